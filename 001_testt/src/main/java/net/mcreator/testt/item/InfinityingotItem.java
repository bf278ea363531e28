/*
 * Plain item with no behavior of its own: it stacks to 64, with rarity set to RARE.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityingotItem extends Item {
	public InfinityingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
