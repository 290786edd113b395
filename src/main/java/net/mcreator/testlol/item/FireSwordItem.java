/*
 * Registers the sword fire_sword with the shared fire tier literals and FireIngotItem ingredient.
 * Apart from its item class and name, it differs from the fire pickaxe only in passing 3 to the
 * constructor and using creative group ItemGroup.field_78037_j. The item is built by the queued
 * supplier and injected into block.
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
public class FireSwordItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:fire_sword")
	public static final Item block = null;
	public FireSwordItem(TestlolModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fire_sword"));
	}
}
