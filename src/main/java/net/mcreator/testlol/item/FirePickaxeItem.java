/*
 * Registers the pickaxe fire_pickaxe with the shared fire tier literals and a FireIngotItem
 * ingredient, queued as a supplier in elements.items. Its constructor arguments 1 and -3f and its
 * group ItemGroup.field_78040_i match the fire axe and shovel, and Forge fills block after
 * registration.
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
public class FirePickaxeItem extends TestlolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with id testlol:fire_pickaxe, so code running before
	 * registration sees null here.
	 */
	@ObjectHolder("testlol:fire_pickaxe")
	public static final Item block = null;
	public FirePickaxeItem(TestlolModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_pickaxe"));
	}
}
