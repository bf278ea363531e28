/*
 * Fire-resistant sword on an inline Tier that returns fixed values. When a stack is crafted, the
 * item passes that stack to a procedure, which the mod test expects to leave looting 6 and no
 * fortune on it.
 */
package net.mcreator.testt.item;

import net.mcreator.testt.procedures.InfinityswordPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinityswordItem extends SwordItem {
	public InfinityswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent hook runs first. Only the stack reaches the procedure, so world and player play
	 * no part in what it adds.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		InfinityswordPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(itemstack);
	}
}
