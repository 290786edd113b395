/*
 * Registers the axe fire_axe with an anonymous IItemTier of fixed literals (6280, 24f, 18f, 20,
 * 140) and an ingredient of one FireIngotItem.block stack. The supplier queued in elements.items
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
public class FireAxeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:fire_axe")
	public static final Item block = null;
	public FireAxeItem(TestlolModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// FireIngotItem.block is read on each call, so it reflects that holder's injected
				// value instead of its null initialiser.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_axe"));
	}
}
