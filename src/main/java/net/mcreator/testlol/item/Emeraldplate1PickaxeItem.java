/*
 * Registers the pickaxe emeraldplate_1_pickaxe with an anonymous IItemTier made of fixed literals.
 * initElements only queues a supplier in elements.items, and the item is built when that supplier
 * is called. Forge later injects the registered item into the static block field.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class Emeraldplate1PickaxeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:emeraldplate_1_pickaxe")
	public static final Item block = null;
	public Emeraldplate1PickaxeItem(TestlolModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads EmeraldplateItem.block at call time, so it picks up that holder's injected
				// value rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(EmeraldplateItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldplate_1_pickaxe"));
	}
}
