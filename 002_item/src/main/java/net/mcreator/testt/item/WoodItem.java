/*
 * Sets up a wood_ armor set: one armor material whose ingredient accepts any of eight block items,
 * and four suppliers each producing an ArmorItem for a single slot. Forge's @ObjectHolder later
 * injects the matching testt:wood_ registry entries into the static fields, which are null before
 * that or if no entry exists. The four items share the material and differ only by slot and
 * registry name. Each item returns a texture path whose layer depends on the slot rendered.
 */
package net.mcreator.testt.item;

import net.mcreator.testt.TesttModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesttModElements.ModElement.Tag
public class WoodItem extends TesttModElements.ModElement {
	@ObjectHolder("testt:wood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testt:wood_chestplate")
	public static final Item body = null;
	@ObjectHolder("testt:wood_leggings")
	public static final Item legs = null;
	@ObjectHolder("testt:wood_boots")
	public static final Item boots = null;
	public WoodItem(TesttModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One instance backs all four wood pieces, so the values below apply to the whole set.
		IArmorMaterial woodarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 25: index 2 gives 16 * 25 =
				// 400, index 3 gives 11 * 25 = 275; larger indexes throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Smallest per-slot table in the set of materials here, unscaled: index 2 gives 3,
				// index 1 gives 2, indexes 0 and 3 give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Passing eight stacks makes one ingredient that matches any one of them; each
				// stack has size 1 and order does not affect matching.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				// The only nonzero float in this material; the method above still returns 0.
				return 0.1f;
			}
		};
		// Items are built only when each supplier is called, and each registry name must equal the
		// path in the corresponding @ObjectHolder id, for example wood_helmet for helmet.
		elements.items.add(() -> new ArmorItem(woodarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to wood_layer_2.png, any other slot to wood_layer_1.png, so a
				// helmet draws testt:textures/models/armor/wood_layer_1.png.
				return "testt:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_helmet"));
		elements.items.add(() -> new ArmorItem(woodarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testt:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_chestplate"));
		elements.items.add(() -> new ArmorItem(woodarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testt:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_leggings"));
		elements.items.add(() -> new ArmorItem(woodarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testt:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_boots"));
	}
}
