/*
 * Registers the pickaxe gthbljl_1_pickaxe, matching the gthbljl axe in tier literals, GthbljlItem
 * ingredient, constructor arguments 1 and -3f, and creative group ItemGroup.field_78040_i.
 * initElements only queues a supplier; the PickaxeItem is built when that supplier is called and
 * is then injected into block.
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
public class Gthbljl1PickaxeItem extends TestlolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as testlol:gthbljl_1_pickaxe; the id must name
	 * the same item as setRegistryName("gthbljl_1_pickaxe").
	 */
	@ObjectHolder("testlol:gthbljl_1_pickaxe")
	public static final Item block = null;
	public Gthbljl1PickaxeItem(TestlolModElements instance) {
		super(instance, 151);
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
				return Ingredient.func_193369_a(new ItemStack(GthbljlItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gthbljl_1_pickaxe"));
	}
}
