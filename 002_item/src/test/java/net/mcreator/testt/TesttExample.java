package net.mcreator.testt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TesttExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Map<String, ItemStack> repairs = new LinkedHashMap<>();
		repairs.put("sand", new ItemStack(Blocks.field_150354_m, 1));
		repairs.put("gravel", new ItemStack(Blocks.field_150351_n, 1));
		repairs.put("lapis lazuli", new ItemStack(Items.field_196128_bn, 1));
		repairs.put("oak planks", new ItemStack(Blocks.field_196662_n, 1));
		repairs.put("warped planks", new ItemStack(Blocks.field_235345_mD_, 1));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			SoundEvent sound = material.func_200899_b();
			System.out.printf("%s (%s) %s: durability %d, defense %d, enchantability %d, equip sound %s, toughness %s, knockback resistance %s, texture %s, repaired by %s%n", item.getRegistryName(),
					item.getItemCategory().getRecipeFolderName(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), sound == null ? "none" : sound.getRegistryName(),
					material.func_200901_e(), material.func_230304_f_(), item.getArmorTexture(new ItemStack(item, 1), null, slot, null),
					repairs.keySet().stream().filter(name -> material.func_200898_c().test(repairs.get(name))).toList());
		}
	}
}
