/*
 * Registers the shovel emeraldplate_1_shovel, using the same tier literals and EmeraldplateItem
 * ingredient as the emeraldplate pickaxe. The lambda defers construction until the supplier is
 * called, and the block field holds null until Forge injects the registered item.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class Emeraldplate1ShovelItem extends TestlolModElements.ModElement {
	/**
	 * The id must name the same item as setRegistryName("emeraldplate_1_shovel") below, or the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("testlol:emeraldplate_1_shovel")
	public static final Item block = null;
	public Emeraldplate1ShovelItem(TestlolModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EmeraldplateItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldplate_1_shovel"));
	}
}
