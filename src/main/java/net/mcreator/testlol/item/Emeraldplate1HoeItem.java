/*
 * Registers a single hoe item whose anonymous tier returns fixed values and repairs with
 * EmeraldplateItem.block. A supplier builds the item later, and @ObjectHolder injects the
 * registered instance into the static field by name.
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
public class Emeraldplate1HoeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:emeraldplate_1_hoe")
	public static final Item block = null;
	public Emeraldplate1HoeItem(TestlolModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200926_a() {
				return 250;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// The stack is built from EmeraldplateItem.block at call time, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(EmeraldplateItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldplate_1_hoe"));
	}
}
