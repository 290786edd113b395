/*
 * Checks what loading leaves behind, using the same Forge scan data the elements are found from.
 * Every @ObjectHolder field must hold an entry whose registry name equals the annotation's value.
 * The registries must also have fixed sizes, with their first entries in sort-id order.
 */
package net.mcreator.testlol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoaderTest {
	@Test
	void loadingFillsEveryHolderWithElementsSetUpInSortIdOrder() throws Exception {
		assertTrue(LoadedMod.load() instanceof TestlolMod);
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("testlol").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Holder fields are static, so each field is read with a null target.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			// For example, a holder for testlol:bronza must hold the entry whose registry name
			// prints as testlol:bronza.
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		assertEquals(58, holders);
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(57, ForgeRegistries.ITEMS.getValues().size());
		// sort ids 10 (firehelmet), 11 to 15 (fire tools), 16 (fire_ingot), then 23 (fire_block), 24 (FireLands)
		assertEquals(Arrays.asList("firehelmet_helmet", "firehelmet_chestplate", "firehelmet_leggings", "firehelmet_boots", "fire_pickaxe",
				"fire_axe", "fire_sword", "fire_shovel", "fire_hoe", "fire_ingot", "fire_block", "fire_lands"), names(ForgeRegistries.ITEMS.getValues(), 12));
		// fire_block (sort id 23) comes before fire_lands_portal (24).
		assertEquals(Arrays.asList("fire_block", "fire_lands_portal", "electrum_111"), names(ForgeRegistries.BLOCKS.getValues(), 3));
	}

	/**
	 * Takes the first count entries in registry iteration order and strips the testlol: prefix
	 * from each name.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries, int count) {
		return entries.stream().limit(count).map(entry -> entry.getRegistryName().toString().replace("testlol:", "")).collect(Collectors.toList());
	}
}
