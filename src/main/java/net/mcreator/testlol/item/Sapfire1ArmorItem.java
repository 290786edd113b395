/*
 * Creates one armor material and registers four pieces built on it, for the head, chest, legs and
 * feet slots, each under a name matching one of the ObjectHolder fields. The single material
 * instance is captured by all four suppliers, so its numbers and its repair ingredient
 * SapfireItem.block apply to every piece. The texture rule is the same for each piece and differs
 * only by the slot being drawn.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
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

@TestlolModElements.ModElement.Tag
public class Sapfire1ArmorItem extends TestlolModElements.ModElement {
	/**
	 * These four fields are null until Forge injects the items registered below under the matching
	 * ids.
	 */
	@ObjectHolder("testlol:sapfire_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testlol:sapfire_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testlol:sapfire_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testlol:sapfire_1_armor_boots")
	public static final Item boots = null;
	public Sapfire1ArmorItem(TestlolModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is a table lookup by slot index times 15. Index 1 gives 15*15=225 and
				// index 2 gives 16*15=240; an index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but is not scaled, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SapfireItem.block is read each time this runs, so it uses the injected item
				// rather than the null from class load.
				return Ingredient.func_193369_a(new ItemStack(SapfireItem.block, 1));
			}

			// This method exists only on the client side because of OnlyIn(Dist.CLIENT), so
			// server-side code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapfire_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers each build an ArmorItem lazily from the same material and differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot currently rendered. LEGS gives
				// testlol:textures/models/armor/sapfire1_layer_2.png and any other slot gives
				// sapfire1_layer_1.png.
				return "testlol:textures/models/armor" + "/" + "sapfire1"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfire_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor" + "/" + "sapfire1"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfire_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor" + "/" + "sapfire1"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfire_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor" + "/" + "sapfire1"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapfire_1_armor_boots"));
	}
}
