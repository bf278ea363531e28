package net.mcreator.testt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TesttModTest {
	private static final List<String> MATERIALS = List.of("sand", "gravel", "lapis", "wood");
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void startRegistersTheSixteenPiecesOfTheElementsInSortidOrder() {
		List<String> expected = new ArrayList<>();
		for (String material : MATERIALS)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add("testt:" + material + "_" + piece);
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList());
	}

	@Test
	void eachMaterialGivesItsDurabilityDefenseRepairAndTexturePerSlot() {
		Map<String, int[]> defense = Map.of("sand", new int[]{1, 4, 4, 1}, "gravel", new int[]{1, 4, 5, 1}, "lapis", new int[]{2, 6, 7, 2}, "wood", new int[]{1, 2, 3, 1});
		Map<String, ItemStack> repair = Map.of("sand", new ItemStack(Blocks.field_150354_m, 1), "gravel", new ItemStack(Blocks.field_150351_n, 1), "lapis",
				new ItemStack(Items.field_196128_bn, 1), "wood", new ItemStack(Blocks.field_235345_mD_, 1));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String[] name = item.getRegistryName().toString().substring("testt:".length()).split("_");
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			assertEquals(PIECES.indexOf(name[1]), slot.func_188454_b(), item.getRegistryName() + " slot");
			assertSame(ItemGroup.field_78037_j, item.getItemCategory());
			assertEquals(new int[]{325, 375, 400, 275}[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(defense.get(name[0])[slot.func_188454_b()], material.func_200902_b(slot), item.getRegistryName() + " defense");
			assertEquals(name[0].equals("sand"), material.func_200899_b() != null, item.getRegistryName() + " equip sound");
			repair.forEach((other, stack) -> assertEquals(other.equals(name[0]), material.func_200898_c().test(stack), item.getRegistryName() + " repaired by " + other));
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			assertEquals("testt:textures/models/armor/" + name[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
