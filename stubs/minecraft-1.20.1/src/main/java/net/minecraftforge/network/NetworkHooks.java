// Stand-in for Forge 47: server and client in one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * In one call, this stub builds the server menu and then the client menu and screen, without any
 * packet. Ids come from one static counter that starts at 1 and never wraps, unlike Minecraft's
 * per-player counter.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int containerId = ++containerCounter;
		player.containerMenu = containerSupplier.m_7208_(containerId, player.getInventory(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = player.containerMenu.getType().create(containerId, minecraft.f_91074_.getInventory(), extraData);
		minecraft.m_91152_(MenuScreens.create(menu, minecraft.f_91074_.getInventory(), containerSupplier.m_5446_()));
	}
}
