/*
 * Creates the mod's block register in the "avaritiacontinued" namespace with two entries. Each
 * supplier builds its block only when the register is processed. AvaritiacontinuedModItems and
 * AvaritiacontinuedModTabs read these RegistryObjects.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.block.BlockofinfinityingotBlock;
import net.mcreator.testt.block.ExtremecraftingtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiacontinuedModBlocks {
	/**
	 * Both item and tab registers use this same namespace string, so all ids share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avaritiacontinued");
	public static final RegistryObject<Block> EXTREMECRAFTINGTABLE = REGISTRY.register("extremecraftingtable", () -> new ExtremecraftingtableBlock());
	public static final RegistryObject<Block> BLOCKOFINFINITYINGOT = REGISTRY.register("blockofinfinityingot", () -> new BlockofinfinityingotBlock());
}
