/*
 * Registers one hoe item named boksit_hoe. Its tier is built inline from constant values, with
 * RrrItem.block as the repair ingredient.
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
public class u411u43eu43au441u438u442HoeItem extends TestlolModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * testlol:boksit_hoe.
	 */
	@ObjectHolder("testlol:boksit_hoe")
	public static final Item block = null;
	public u411u43eu43au441u438u442HoeItem(TestlolModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when the supplier runs. The 0 and -3f are its damage and
		// speed arguments, and the name set below must match the ObjectHolder id.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RrrItem.block is read at call time, so the result reflects the injected item
				// rather than a null field.
				return Ingredient.func_193369_a(new ItemStack(RrrItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boksit_hoe"));
	}
}
