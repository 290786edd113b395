/*
 * Registers one axe item under the registry name boksit_axe. Its tier is defined inline from
 * constant numbers, and its repair ingredient is a single-item stack of RrrItem.block.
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
public class u411u43eu43au441u438u442AxeItem extends TestlolModElements.ModElement {
	/**
	 * Forge injects the item registered as testlol:boksit_axe into this null field, so it is empty
	 * before registration.
	 */
	@ObjectHolder("testlol:boksit_axe")
	public static final Item block = null;
	public u411u43eu43au441u438u442AxeItem(TestlolModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the AxeItem until the element list is read. The 1
		// and -3f are its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f here, while the matching method in the other tiers in this package
			// returns 0f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RrrItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boksit_axe"));
	}
}
