/*
 * Creates the mod's item register: tools, materials, four armor pieces and a block item for each
 * of the two blocks. Every entry is a supplier, so items are built only when the register is
 * processed. The block items are made through block(), which reads the matching block
 * RegistryObject. AvaritiacontinuedModTabs then reads these fields to fill the creative tab.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.item.DiamondlatticeItem;
import net.mcreator.testt.item.InfinityPickaxeItem;
import net.mcreator.testt.item.InfinityShovelItem;
import net.mcreator.testt.item.InfinitySphereItem;
import net.mcreator.testt.item.InfinityingotItem;
import net.mcreator.testt.item.InfinityswordItem;
import net.mcreator.testt.item.InfitinyAxeItem;
import net.mcreator.testt.item.NeutroniumingotItem;
import net.mcreator.testt.item.UnfinityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiacontinuedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avaritiacontinued");
	public static final RegistryObject<Item> INFINITYSWORD = REGISTRY.register("infinitysword", () -> new InfinityswordItem());
	/**
	 * The registry name differs from the class it builds. The creative tab uses this entry as its
	 * icon.
	 */
	public static final RegistryObject<Item> INFINITY_CATALYST = REGISTRY.register("infinity_catalyst", () -> new InfinitySphereItem());
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITYINGOT = REGISTRY.register("infinityingot", () -> new InfinityingotItem());
	public static final RegistryObject<Item> INFITINY_AXE = REGISTRY.register("infitiny_axe", () -> new InfitinyAxeItem());
	public static final RegistryObject<Item> DIAMONDLATTICE = REGISTRY.register("diamondlattice", () -> new DiamondlatticeItem());
	public static final RegistryObject<Item> NEUTRONIUMINGOT = REGISTRY.register("neutroniumingot", () -> new NeutroniumingotItem());
	/**
	 * The four armor entries are built from nested classes of UnfinityItem.
	 */
	public static final RegistryObject<Item> UNFINITY_HELMET = REGISTRY.register("unfinity_helmet", () -> new UnfinityItem.Helmet());
	public static final RegistryObject<Item> UNFINITY_CHESTPLATE = REGISTRY.register("unfinity_chestplate", () -> new UnfinityItem.Chestplate());
	public static final RegistryObject<Item> UNFINITY_LEGGINGS = REGISTRY.register("unfinity_leggings", () -> new UnfinityItem.Leggings());
	public static final RegistryObject<Item> UNFINITY_BOOTS = REGISTRY.register("unfinity_boots", () -> new UnfinityItem.Boots());
	/**
	 * Fields are initialized in source order, so these two block items are queued between the
	 * boots and the shovel.
	 */
	public static final RegistryObject<Item> EXTREMECRAFTINGTABLE = block(AvaritiacontinuedModBlocks.EXTREMECRAFTINGTABLE);
	public static final RegistryObject<Item> BLOCKOFINFINITYINGOT = block(AvaritiacontinuedModBlocks.BLOCKOFINFINITYINGOT);
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());

	/**
	 * The item is named by the string m_135815_ returns from the block's id rather than by a
	 * literal. block.get() is called inside the supplier, not here, because the block does not
	 * exist yet when this static field is set up. It exists only once the block register has run,
	 * which Forge does before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
