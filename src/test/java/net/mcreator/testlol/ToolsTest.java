/*
 * Walks every TieredItem in the item registry after the shared load. It checks that durability
 * equals the tier's, that swords and other tools sit in different tabs, and that each of six
 * material items repairs exactly the tools named after its key. It then pins a few sword and axe
 * numbers.
 */
package net.mcreator.testlol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testlol.item.ElectrumItem;
import net.mcreator.testlol.item.Electrum122SwordItem;
import net.mcreator.testlol.item.EmeraldplateItem;
import net.mcreator.testlol.item.FireIngotItem;
import net.mcreator.testlol.item.FireSwordItem;
import net.mcreator.testlol.item.GthbljlItem;
import net.mcreator.testlol.item.RrrItem;
import net.mcreator.testlol.item.SapfireItem;
import net.mcreator.testlol.item.u411u43eu43au441u438u442AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void toolsWearAsTheirTierHitHarderByItAndRepairWithTheirOwnMaterialOnly() {
		Map<String, Item> materials = new HashMap<>();
		materials.put("fire", FireIngotItem.block);
		materials.put("electrum_122", ElectrumItem.block);
		materials.put("emeraldplate_1", EmeraldplateItem.block);
		materials.put("gthbljl_1", GthbljlItem.block);
		materials.put("sapfire_2", SapfireItem.block);
		materials.put("boksit", RrrItem.block);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			String name = item.getRegistryName().toString();
			assertEquals(((TieredItem) item).getTier().func_200926_a(), item.getMaxDamage(), name);
			assertEquals(name.endsWith("_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), name);
			// Example: testlol:fire_sword starts with testlol:fire_, so only FireIngotItem may
			// repair it. The trailing underscore keeps a key from matching a longer name that
			// merely begins with it.
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(name.startsWith("testlol:" + material.getKey() + "_"),
						item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material.getValue(), 1)), name + " with " + material.getKey());
		}
		// Twenty-seven tools in all; adding or removing one changes this count.
		assertEquals(27, tools);
		assertEquals(6280, FireSwordItem.block.getMaxDamage());
		// Expected 21, written as 3 + 18.
		assertEquals(3 + 18f, ((TieredItem) FireSwordItem.block).getAttackDamage());
		assertEquals(700, Electrum122SwordItem.block.getMaxDamage());
		// Expected 8, written as 1 + 7.
		assertEquals(1 + 7f, ((TieredItem) u411u43eu43au441u438u442AxeItem.block).getAttackDamage());
	}
}
