/*
 * Shovel built on its own anonymous Tier of constant values. It passes 1f and -3f to the super
 * constructor and calls m_41486_ on its Properties. Unlike the pickaxe, it has no crafting hook.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityShovelItem extends ShovelItem {
	public InfinityShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
