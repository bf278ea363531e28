/*
 * Registers one menu type, "ect_ui", whose factory is EctUiMenu's constructor.
 * AvaritiacontinuedModScreens later ties this type to EctUiScreen on the client.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.world.inventory.EctUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiacontinuedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avaritiacontinued");
	/**
	 * IForgeMenuType.create passes the extra byte buffer sent on opening to the EctUiMenu
	 * constructor on the client.
	 */
	public static final RegistryObject<MenuType<EctUiMenu>> ECT_UI = REGISTRY.register("ect_ui", () -> IForgeMenuType.create(EctUiMenu::new));
}
