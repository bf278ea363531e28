// Stand-in for Minecraft 1.16.5's Block: each vanilla block has its own item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
