/*
 * Creates a lapis_ armor set by defining one shared armor material and queuing four ArmorItem
 * suppliers, one per equipment slot, on the element item list. When the registry holds the
 * matching testt:lapis_ entries, Forge's @ObjectHolder injects the helmet, body, legs and boots
 * fields; until then they are null. The only per-piece difference is the slot and registry name.
 * Texture selection depends on the slot passed at render time.
 */
package net.mcreator.testt.item;

import net.mcreator.testt.TesttModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesttModElements.ModElement.Tag
public class LapisItem extends TesttModElements.ModElement {
	@ObjectHolder("testt:lapis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testt:lapis_chestplate")
	public static final Item body = null;
	@ObjectHolder("testt:lapis_leggings")
	public static final Item legs = null;
	@ObjectHolder("testt:lapis_boots")
	public static final Item boots = null;
	public LapisItem(TesttModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Shared by all four lapis pieces; a change here affects the whole set.
		IArmorMaterial lapisarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies by 25, so index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275; indexes beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table without scaling, larger than the plain 1/4/5/1 pattern: index 2
				// yields 7, index 1 yields 6, indexes 0 and 3 yield 2.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single item stack of count 1; only that one item
				// matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Registration is deferred: the lambda only builds the item when the supplier runs, and
		// the name lapis_helmet must match the helmet field's @ObjectHolder path for injection to
		// succeed.
		elements.items.add(() -> new ArmorItem(lapisarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields lapis_layer_2.png; for HEAD, CHEST or FEET it yields
				// lapis_layer_1.png, whichever piece is being drawn.
				return "testt:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_helmet"));
		elements.items.add(() -> new ArmorItem(lapisarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testt:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_chestplate"));
		elements.items.add(() -> new ArmorItem(lapisarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testt:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_leggings"));
		elements.items.add(() -> new ArmorItem(lapisarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testt:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_boots"));
	}
}
