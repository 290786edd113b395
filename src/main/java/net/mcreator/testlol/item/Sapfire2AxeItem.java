/*
 * Registers a single axe item named sapfire_2_axe. Its tier is built inline from constant values,
 * with SapfireItem.block as its repair material.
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
public class Sapfire2AxeItem extends TestlolModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered sapfire_2_axe item, so
	 * the field is usable only after registration.
	 */
	@ObjectHolder("testlol:sapfire_2_axe")
	public static final Item block = null;
	public Sapfire2AxeItem(TestlolModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the element list is
		// consumed. The 1 and -3f go to the AxeItem constructor as its damage and speed values.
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
				return Ingredient.func_193369_a(new ItemStack(SapfireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapfire_2_axe"));
	}
}
