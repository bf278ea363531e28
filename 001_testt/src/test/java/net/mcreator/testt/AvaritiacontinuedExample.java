/*
 * Command-line walkthrough of the mod. It loads the mods, prints the registry keys and the
 * creative tab's contents, crafts the pickaxe and the sword to show their enchantments, then
 * right-clicks the crafting table and drives the screen that opens. Each step needs the ones
 * before it: everything depends on loadMods, and the screen is read from the field that the
 * right-click is expected to set.
 */
package net.mcreator.testt;

import java.util.List;
import net.mcreator.testt.client.gui.EctUiScreen;
import net.mcreator.testt.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class AvaritiacontinuedExample {
	public static void main(String[] args) throws Exception {
		// This must run before anything below, since the registry prints, the tab lookup and the
		// items all come from what loading registers.
		ModLoader.loadMods();
		// Prints the keys of the block, item, creative-tab and menu registries; the mod test
		// expects 2, 14, 1 and 1 of them.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.MENU_TYPES))
			System.out.println("registered " + registry.getKeys());
		CreativeModeTab tab = AvaritiacontinuedModTabs.AVARITIA_CONTINUE.get();
		// Builds the tab's entries, which m_261235_ then lists below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries "
				+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		ServerPlayer player = new ServerPlayer(new Level(false));
		// The mod test expects fortune 10 and looting 0 for the pickaxe, and fortune 0 and looting
		// 6 for the sword.
		for (Item tool : List.of(AvaritiacontinuedModItems.INFINITY_PICKAXE.get(), AvaritiacontinuedModItems.INFINITYSWORD.get())) {
			ItemStack crafted = new ItemStack(tool);
			// The crafting hook is called directly on a fresh stack, so any enchantment it adds
			// lands on crafted.
			tool.m_7836_(crafted, player.m_9236_(), player);
			System.out.println("crafted " + ForgeRegistries.ITEMS.getKey(tool) + ": fortune " + crafted.getEnchantmentLevel(Enchantments.f_44987_) + ", looting " + crafted.getEnchantmentLevel(Enchantments.f_44982_));
		}
		// Arbitrary position that should reappear below as the menu's x, y, z.
		BlockPos pos = new BlockPos(12, 64, -30);
		Block table = AvaritiacontinuedModBlocks.EXTREMECRAFTINGTABLE.get();
		// The mod test expects SUCCESS here.
		System.out.println("right-click at " + pos + ": " + table.m_6227_(table.defaultBlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		Minecraft minecraft = Minecraft.m_91087_();
		// If no screen was opened, the cast yields null and the draw call below throws
		// NullPointerException.
		EctUiScreen screen = (EctUiScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// Draws once at mouse position 0, 0, so graphics.drawn lists the textures used; the test
		// expects only the ect_ui screen texture.
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen EctUiScreen " + screen.getXSize() + "x" + screen.getYSize() + ", menu at " + screen.getMenu().x + " " + screen.getMenu().y + " " + screen.getMenu().z + ", drew " + graphics.drawn);
		// Key 65 should not be handled, so the screen stays open.
		screen.m_7933_(65, 0, 0);
		System.out.println("after key A, screen open: " + (minecraft.f_91080_ == screen));
		// 256 closes the screen, so the print should report false.
		screen.m_7933_(256, 0, 0);
		System.out.println("after Escape, screen open: " + (minecraft.f_91080_ == screen));
	}
}
