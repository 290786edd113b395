/*
 * Registers a single hoe item whose anonymous tier returns fixed values and repairs with
 * ElectrumItem.block. The item is registered through a supplier, and its registered instance is
 * then injected into the static field by name.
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
public class Electrum122HoeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:electrum_122_hoe")
	public static final Item block = null;
	public Electrum122HoeItem(TestlolModElements instance) {
		super(instance, 99);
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
				// The stack is built from ElectrumItem.block at call time, so this depends on that
				// field having been filled.
				return Ingredient.func_193369_a(new ItemStack(ElectrumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrum_122_hoe"));
	}
}
