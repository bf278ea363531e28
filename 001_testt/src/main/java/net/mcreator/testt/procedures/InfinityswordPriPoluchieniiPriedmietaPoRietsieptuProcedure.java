/*
 * Applies Enchantments.f_44982_ at level 6 to the stack passed in, changing that stack in place.
 */
package net.mcreator.testt.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class InfinityswordPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 6);
	}
}
