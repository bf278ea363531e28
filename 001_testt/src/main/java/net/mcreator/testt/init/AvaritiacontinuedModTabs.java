/*
 * Builds one creative tab, "avaritia_continue", with a translated title, an icon and a fixed list
 * of the mod's items and block items. It registers through its own deferred register in the same
 * namespace, and its lambdas read the item and block RegistryObjects only when they run.
 */
package net.mcreator.testt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiacontinuedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avaritiacontinued");
	/**
	 * The icon supplier and the entries lambda are deferred, so the get() calls inside them run
	 * after items exist. Calling get() at field setup would fail.
	 */
	public static final RegistryObject<CreativeModeTab> AVARITIA_CONTINUE = REGISTRY.register("avaritia_continue", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avaritiacontinued.avaritia_continue")).m_257737_(() -> new ItemStack(AvaritiacontinuedModItems.INFINITY_CATALYST.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order called here, which mostly follows the item registration
		// order.
		tabData.m_246326_(AvaritiacontinuedModItems.INFINITYSWORD.get());
		tabData.m_246326_(AvaritiacontinuedModItems.INFINITY_CATALYST.get());
		tabData.m_246326_(AvaritiacontinuedModItems.INFINITY_PICKAXE.get());
		tabData.m_246326_(AvaritiacontinuedModItems.INFINITYINGOT.get());
		tabData.m_246326_(AvaritiacontinuedModItems.INFITINY_AXE.get());
		tabData.m_246326_(AvaritiacontinuedModItems.DIAMONDLATTICE.get());
		tabData.m_246326_(AvaritiacontinuedModItems.NEUTRONIUMINGOT.get());
		tabData.m_246326_(AvaritiacontinuedModItems.UNFINITY_HELMET.get());
		tabData.m_246326_(AvaritiacontinuedModItems.UNFINITY_CHESTPLATE.get());
		tabData.m_246326_(AvaritiacontinuedModItems.UNFINITY_LEGGINGS.get());
		tabData.m_246326_(AvaritiacontinuedModItems.UNFINITY_BOOTS.get());
		// Block entries are taken from each Block through m_5456_ instead of from the block-item
		// fields in AvaritiacontinuedModItems.
		tabData.m_246326_(AvaritiacontinuedModBlocks.EXTREMECRAFTINGTABLE.get().m_5456_());
		tabData.m_246326_(AvaritiacontinuedModBlocks.BLOCKOFINFINITYINGOT.get().m_5456_());
		// The shovel comes last here, as it does in the item registration order.
		tabData.m_246326_(AvaritiacontinuedModItems.INFINITY_SHOVEL.get());
	}).m_257652_());
}
