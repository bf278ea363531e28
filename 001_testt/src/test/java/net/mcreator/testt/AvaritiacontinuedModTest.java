/*
 * JUnit 5 tests that load the mod once, then check its registrations, creative tab, item
 * properties, crafting enchantments and the crafting-table screen. All tests share one static
 * ServerPlayer and the registries filled by the @BeforeAll load, so they depend on loadMods having
 * run and on no test changing registry contents.
 */
package net.mcreator.testt;

import static net.mcreator.testt.init.AvaritiacontinuedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.testt.client.gui.EctUiScreen;
import net.mcreator.testt.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AvaritiacontinuedModTest {
	/**
	 * Initialised when the class loads, which happens before load() runs.
	 */
	private static final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void startRegistersEveryEntryUnderAvaritiacontinued() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.MENU_TYPES);
		// Expected counts, in list order, are 2 blocks, 14 items, 1 creative tab and 1 menu type;
		// adding any entry means updating this list.
		assertEquals(List.of(2, 14, 1, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key must lie in the avaritiacontinued namespace.
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("avaritiacontinued:"))));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = AvaritiacontinuedModTabs.AVARITIA_CONTINUE.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		// Tab entries must equal the item registry keys in the order getKeys returns them, so
		// every item appears in the tab exactly once.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		// The tab icon must be the catalyst item.
		assertSame(INFINITY_CATALYST.get(), tab.m_40787_().m_41720_());
		// The tab's display string must appear quoted somewhere in en_us.json, as a key or a
		// value.
		assertTrue(new String(getClass().getResourceAsStream("/assets/avaritiacontinued/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void itemsKeepTheirTiersRarityArmourAndBlocks() {
		// m_6609_ must return 0 for all four tools; a tool that stops being a TieredItem fails the
		// cast with ClassCastException.
		for (Item tool : List.of(INFINITY_PICKAXE.get(), INFITINY_AXE.get(), INFINITY_SHOVEL.get(), INFINITYSWORD.get()))
			assertEquals(0, ((TieredItem) tool).getTier().m_6609_());
		assertTrue(INFINITYSWORD.get() instanceof SwordItem && INFINITYSWORD.get().isFireResistant());
		// Catalyst and ingot must be RARE and lattice and neutronium UNCOMMON, all stacking to 64.
		assertEquals(List.of("RARE 64", "RARE 64", "UNCOMMON 64", "UNCOMMON 64"),
				List.of(INFINITY_CATALYST, INFINITYINGOT, DIAMONDLATTICE, NEUTRONIUMINGOT).stream().map(item -> item.get().getRarity(new ItemStack(item.get())) + " " + item.get().getMaxStackSize()).toList());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Items are picked by the type's ordinal, so this list must stay in ArmorItem.Type
			// order: helmet, chestplate, leggings, boots.
			ArmorItem armor = (ArmorItem) List.of(UNFINITY_HELMET, UNFINITY_CHESTPLATE, UNFINITY_LEGGINGS, UNFINITY_BOOTS).get(type.ordinal()).get();
			assertEquals(type, armor.getType());
			// Expected values are the base numbers times 25 by slot index; for example, a helmet's
			// index 3 selects 275 = 11 * 25.
			assertEquals(new int[]{325, 375, 400, 275}[type.m_266308_().m_20749_()], armor.m_40401_().m_266425_(type));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, type.m_266308_(), null);
			// Only leggings may use the layer 2 texture.
			assertEquals(type == ArmorItem.Type.LEGGINGS, texture.endsWith("_layer_2.png"));
			// The texture path, with its colon turned into a folder separator, must exist under
			// /assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		// Each block item must wrap the very block instance registered under the matching name.
		assertSame(AvaritiacontinuedModBlocks.EXTREMECRAFTINGTABLE.get(), ((BlockItem) EXTREMECRAFTINGTABLE.get()).getBlock());
		assertSame(AvaritiacontinuedModBlocks.BLOCKOFINFINITYINGOT.get(), ((BlockItem) BLOCKOFINFINITYINGOT.get()).getBlock());
	}

	@Test
	void craftingEnchantsThePickaxeWithFortuneTenAndTheSwordWithLootingSix() {
		// The crafting hook is called directly on fresh stacks, as the crafting path would call
		// it.
		ItemStack pickaxe = new ItemStack(INFINITY_PICKAXE.get()), sword = new ItemStack(INFINITYSWORD.get());
		pickaxe.m_41720_().m_7836_(pickaxe, player.m_9236_(), player);
		sword.m_41720_().m_7836_(sword, player.m_9236_(), player);
		// In order: pickaxe fortune 10 and looting 0, then sword fortune 0 and looting 6.
		assertEquals(List.of(10, 0, 0, 6), List.of(pickaxe.getEnchantmentLevel(Enchantments.f_44987_), pickaxe.getEnchantmentLevel(Enchantments.f_44982_),
				sword.getEnchantmentLevel(Enchantments.f_44987_), sword.getEnchantmentLevel(Enchantments.f_44982_)));
	}

	@Test
	void rightClickingTheTableOpensItsScreenUntilEscape() {
		// Arbitrary position, checked below as the menu's coordinates.
		BlockPos pos = new BlockPos(3, 70, -8);
		Block table = AvaritiacontinuedModBlocks.EXTREMECRAFTINGTABLE.get();
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.defaultBlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		Minecraft minecraft = Minecraft.m_91087_();
		EctUiScreen screen = (EctUiScreen) minecraft.f_91080_;
		// The screen must be 434 by 166, and the menu must hold 3, 70, -8, which shows the clicked
		// position reached it through the buffer.
		assertEquals(List.of(434, 166, 3, 70, -8), List.of(screen.getXSize(), screen.getYSize(), screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// One render must draw exactly the ect_ui texture and nothing else.
		assertEquals("[avaritiacontinued:textures/screens/ect_ui.png]", graphics.drawn.toString());
		// Key 65 must not be consumed and must leave the same screen open; the || form fails if
		// either happens.
		assertFalse(screen.m_7933_(65, 0, 0) || minecraft.f_91080_ != screen);
		// Key 256 must be consumed and must clear the current screen to null.
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}
}
