/*
 * Defines one armor material and registers four armor items built on it, one each for head, chest,
 * legs and feet, as suppliers that run later. All four suppliers share the same material instance,
 * so a change to the material reaches every piece. Each item chooses its texture file by slot,
 * using one file for legs and another for the other slots. The four static fields receive the
 * registered items by name.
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
public class BroniaItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:bronia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testlol:bronia_chestplate")
	public static final Item body = null;
	@ObjectHolder("testlol:bronia_leggings")
	public static final Item legs = null;
	@ObjectHolder("testlol:bronia_boots")
	public static final Item boots = null;
	public BroniaItem(TestlolModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// This is created once for each initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronia";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up from a four-entry table by the index from
				// slot.func_188454_b() and multiplied by 25. For example, index 1 gives 15 × 25 =
				// 375. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 gives 12, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			public float func_200901_e() {
				return 7;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured from the enclosing method, so the item is built only when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ice_layer_2.png and every other slot selects ice_layer_1.png. For
				// example, the helmet resolves to testlol:textures/models/armor/ice_layer_1.png.
				return "testlol:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testlol:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so they also resolve to ice_layer_1.png.
				return "testlol:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronia_boots"));
	}
}
