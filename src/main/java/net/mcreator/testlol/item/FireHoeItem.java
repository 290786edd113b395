/*
 * Registers the hoe fire_hoe with the same tier literals and FireIngotItem ingredient as the other
 * fire tools, queued as a supplier in elements.items and later injected into block by Forge.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class FireHoeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:fire_hoe")
	public static final Item block = null;
	public FireHoeItem(TestlolModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Passes 0 where the fire axe, pickaxe and shovel pass 1, while the -3f and creative group
		// ItemGroup.field_78040_i match theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_hoe"));
	}
}
