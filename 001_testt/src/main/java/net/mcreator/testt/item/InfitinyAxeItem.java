/*
 * Axe using an anonymous Tier of constant values, with 1f and -3.2f passed to the super
 * constructor. Unlike the pickaxe and shovel, it leaves its Properties at their defaults and has
 * no crafting hook.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfitinyAxeItem extends AxeItem {
	public InfitinyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
