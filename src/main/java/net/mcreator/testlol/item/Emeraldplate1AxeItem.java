/*
 * Registers a single axe item on an anonymous tier with fixed return values, repaired with
 * EmeraldplateItem.block. A supplier defers building the axe, and @ObjectHolder injects the
 * registered item into the static field by name.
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
public class Emeraldplate1AxeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:emeraldplate_1_axe")
	public static final Item block = null;
	public Emeraldplate1AxeItem(TestlolModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// EmeraldplateItem.block is read on each call, so the ingredient depends on that
				// field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(EmeraldplateItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldplate_1_axe"));
	}
}
