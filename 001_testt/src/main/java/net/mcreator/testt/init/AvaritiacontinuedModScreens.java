/*
 * On the client only, binds the ect_ui menu type to the EctUiScreen constructor during setup. The
 * menu type must already be registered for get() to succeed.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.client.gui.EctUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaritiacontinuedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel. enqueueWork defers this binding to the main thread so
		// MenuScreens is not changed concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AvaritiacontinuedModMenus.ECT_UI.get(), EctUiScreen::new);
		});
	}
}
