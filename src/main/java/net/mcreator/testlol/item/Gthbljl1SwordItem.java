/*
 * Builds and registers one sword item, gthbljl_1_sword. Its inline tier returns fixed numbers, and
 * GthbljlItem.block in a single-item stack serves as its repair ingredient.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class Gthbljl1SwordItem extends TestlolModElements.ModElement {
	/**
	 * This is null in source. Forge injects the registered item whose id matches, so code that
	 * reads it before registration gets null.
	 */
	@ObjectHolder("testlol:gthbljl_1_sword")
	public static final Item block = null;
	public Gthbljl1SwordItem(TestlolModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Wrapping the item in a supplier means the SwordItem is created only when the list is
		// consumed. The 3 and -3f are the damage and speed arguments that SwordItem receives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GthbljlItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gthbljl_1_sword"));
	}
}
