/*
 * Registers a single sword item on an anonymous tier with fixed return values whose ingredient
 * comes from ElectrumItem.block. It differs from the electrum axe, hoe, pickaxe and shovel tiers
 * in two returned values, 4f and 700. A supplier builds the sword later, and @ObjectHolder injects
 * the registered item into the static field.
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
public class Electrum122SwordItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:electrum_122_sword")
	public static final Item block = null;
	public Electrum122SwordItem(TestlolModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200926_a() {
				return 700;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electrum_122_sword"));
	}
}
