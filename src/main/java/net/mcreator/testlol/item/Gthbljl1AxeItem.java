/*
 * Registers the axe gthbljl_1_axe with the same tier literals as the emeraldplate tools (250, 6f,
 * 0f, 2, 14) but with an ingredient of one GthbljlItem.block stack. The supplier in elements.items
 * builds the AxeItem later, and Forge injects the registered item into block.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class Gthbljl1AxeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:gthbljl_1_axe")
	public static final Item block = null;
	public Gthbljl1AxeItem(TestlolModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads GthbljlItem.block on each call, so the ingredient follows that holder once
				// it is injected.
				return Ingredient.func_193369_a(new ItemStack(GthbljlItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gthbljl_1_axe"));
	}
}
