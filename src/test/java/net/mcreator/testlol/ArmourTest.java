/*
 * Loads the mod once, then walks every ArmorItem in the item registry and checks four things: its
 * tab, that its durability is its material's value for its slot, which of seven material items
 * repair it, and that each slot's texture exists as a resource. It ends by pinning numbers for
 * four armour materials.
 */
package net.mcreator.testlol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testlol.item.BronzaItem;
import net.mcreator.testlol.item.BronzoArmorItem;
import net.mcreator.testlol.item.ElectrumItem;
import net.mcreator.testlol.item.EmeraldplateItem;
import net.mcreator.testlol.item.FireIngotItem;
import net.mcreator.testlol.item.FirehelmetItem;
import net.mcreator.testlol.item.Gthbljl3ArmorItem;
import net.mcreator.testlol.item.GthbljlItem;
import net.mcreator.testlol.item.RrrItem;
import net.mcreator.testlol.item.Sapfire1ArmorItem;
import net.mcreator.testlol.item.SapfireItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void armourWearsAsItsMaterialAndRepairsWithItsOwnItemOnly() {
		// Maps the name part before the last underscore to the one material that may repair that
		// set. A set missing from this map must be repaired by none of the materials.
		Map<String, Item> repairs = new HashMap<>();
		repairs.put("firehelmet", FireIngotItem.block);
		repairs.put("bronzo_armor", BronzaItem.block);
		repairs.put("gthbljl_3_armor", GthbljlItem.block);
		repairs.put("sapfire_1_armor", SapfireItem.block);
		List<Item> materials = Arrays.asList(FireIngotItem.block, ElectrumItem.block, EmeraldplateItem.block, GthbljlItem.block, SapfireItem.block,
				BronzaItem.block, RrrItem.block);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String name = item.getRegistryName().toString();
			ArmorItem piece = (ArmorItem) item;
			assertEquals(ItemGroup.field_78037_j, item.getGroup(), name);
			assertEquals(piece.getArmorMaterial().func_200896_a(piece.getEquipmentSlot()), item.getMaxDamage(), name);
			// For example, testlol:firehelmet_helmet gives firehelmet. An unmapped prefix gives
			// null, which equals no material, so every repair check must then be false.
			Item repair = repairs.get(name.substring("testlol:".length(), name.lastIndexOf('_')));
			for (Item material : materials)
				assertEquals(material == repair, item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material, 1)), name);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Entity and type are passed as null, so the texture may depend only on the stack
				// and the slot.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Legs use the second layer texture and every other slot uses the first.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture ns:path is looked up as the classpath resource /assets/ns/path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// Twenty armour items in all; adding or removing a piece changes this count.
		assertEquals(20, pieces);
		IArmorMaterial bronzo = ((ArmorItem) BronzoArmorItem.body).getArmorMaterial();
		// Written as 16 times 45, that is 720.
		assertEquals(16 * 45, BronzoArmorItem.body.getMaxDamage());
		assertEquals(15, bronzo.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(27, bronzo.func_200900_a());
		IArmorMaterial fire = ((ArmorItem) FirehelmetItem.helmet).getArmorMaterial();
		assertEquals(10f, fire.func_200901_e());
		assertEquals(1f, fire.func_230304_f_());
		for (Item body : new Item[]{Gthbljl3ArmorItem.body, Sapfire1ArmorItem.body}) {
			IArmorMaterial material = ((ArmorItem) body).getArmorMaterial();
			assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST), body.getRegistryName().toString());
			assertEquals(5, material.func_200902_b(EquipmentSlotType.LEGS), body.getRegistryName().toString());
		}
	}
}
