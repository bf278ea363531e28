/*
 * Block with no behaviour of its own, built with the same properties chain as the extreme crafting
 * table.
 */
package net.mcreator.testt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofinfinityingotBlock extends Block {
	public BlockofinfinityingotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
