/*
 * Registers one shovel item, sapfire_2_shovel. It has a constant inline tier whose repair
 * ingredient is SapfireItem.block.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class Sapfire2ShovelItem extends TestlolModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered under testlol:sapfire_2_shovel, so any
	 * read before registration gets null.
	 */
	@ObjectHolder("testlol:sapfire_2_shovel")
	public static final Item block = null;
	public Sapfire2ShovelItem(TestlolModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Building the item in a supplier puts off construction until the list is consumed. The 1
		// and -3f are the ShovelItem damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("sapfire_2_shovel"));
	}
}
