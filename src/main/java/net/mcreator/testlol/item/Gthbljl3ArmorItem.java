/*
 * Defines one armor material and registers four armor pieces that share it, for the head, chest,
 * legs and feet slots. Each piece is registered under a name that matches one ObjectHolder field.
 * The material is built once per initElements call and captured by all four suppliers, so any
 * change to it affects every piece. Each piece resolves its texture with the same rule, which
 * picks layer 2 only for the legs slot.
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
public class Gthbljl3ArmorItem extends TestlolModElements.ModElement {
	/**
	 * All four fields start as null. Forge's ObjectHolder injection fills them from the items
	 * registered below with the matching ids.
	 */
	@ObjectHolder("testlol:gthbljl_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testlol:gthbljl_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testlol:gthbljl_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testlol:gthbljl_3_armor_boots")
	public static final Item boots = null;
	public Gthbljl3ArmorItem(TestlolModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, and the result is multiplied by 15. Index 0
				// gives 13*15=195 and index 3 gives 11*15=165; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads straight from this table with no multiplier, so index
				// 2 gives 6.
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
				// GthbljlItem.block is read on each call, so the result reflects the injected item
				// rather than the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(GthbljlItem.block, 1));
			}

			// The OnlyIn(Dist.CLIENT) annotation strips this method from a dedicated server, so
			// code that runs on the server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gthbljl_3_armor";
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
		// Each supplier builds its ArmorItem lazily around the shared armormaterial. Only the slot
		// and the registry name differ among the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed here is the one being rendered. LEGS yields
				// testlol:textures/models/armor/gthbljl3_layer_2.png, and every other slot yields
				// the same path ending in _layer_1.png.
				return "testlol:textures/models/armor" + "/" + "gthbljl3"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gthbljl_3_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor" + "/" + "gthbljl3"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gthbljl_3_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor" + "/" + "gthbljl3"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gthbljl_3_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor" + "/" + "gthbljl3"
						+ "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gthbljl_3_armor_boots"));
	}
}
