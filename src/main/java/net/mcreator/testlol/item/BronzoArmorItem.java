/*
 * Builds one shared armor material and registers four armor items on it, one each for head, chest,
 * legs and feet, through suppliers that run later. Its repair ingredient is built from
 * BronzaItem.block each time it is asked for. The items pick a texture by slot, with one file for
 * legs and another for the rest, and the static fields receive the registered items by name.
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
public class BronzoArmorItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:bronzo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testlol:bronzo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testlol:bronzo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testlol:bronzo_armor_boots")
	public static final Item boots = null;
	public BronzoArmorItem(TestlolModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// All four items capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzo_armor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the table and multiplies it by 45. For
				// example, index 2 gives 16 × 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a value directly from this table. For example, index 1
				// returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BronzaItem.block is read on each call rather than stored, so the ingredient sees
				// whatever value that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(BronzaItem.block, 1));
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// This supplier defers building the helmet until the element lists are processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to bronzo_layer_2.png and every other slot maps to bronzo_layer_1.png.
				return "testlol:textures/models/armor/bronzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzo_armor_helmet"));
		// The chestplate uses the same texture rule and resolves to bronzo_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor/bronzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor/bronzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor/bronzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzo_armor_boots"));
	}
}
