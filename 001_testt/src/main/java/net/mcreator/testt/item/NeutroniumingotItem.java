/*
 * Plain item with no behavior of its own: it stacks to 64 and has uncommon rarity.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutroniumingotItem extends Item {
	public NeutroniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
