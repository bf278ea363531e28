// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

/**
 * Each constant is a bare new Enchantment that is never registered, unlike Minecraft's registered
 * enchantments.
 */
public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
}
