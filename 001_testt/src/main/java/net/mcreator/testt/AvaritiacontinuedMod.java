/*
 * Entry point for the mod id avaritiacontinued. Its constructor attaches the block, item,
 * creative-tab and menu registries to the mod event bus, so their entries are registered when the
 * loader fires that bus.
 */
package net.mcreator.testt;

import net.mcreator.testt.init.AvaritiacontinuedModBlocks;
import net.mcreator.testt.init.AvaritiacontinuedModItems;
import net.mcreator.testt.init.AvaritiacontinuedModMenus;
import net.mcreator.testt.init.AvaritiacontinuedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("avaritiacontinued")
public class AvaritiacontinuedMod {
	public AvaritiacontinuedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvaritiacontinuedModBlocks.REGISTRY.register(bus);
		AvaritiacontinuedModItems.REGISTRY.register(bus);
		AvaritiacontinuedModTabs.REGISTRY.register(bus);
		AvaritiacontinuedModMenus.REGISTRY.register(bus);
	}
}
