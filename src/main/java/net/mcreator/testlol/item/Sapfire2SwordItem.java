/*
 * Registers one sword item named sapfire_2_sword. Its tier is built from fixed values and repairs
 * with a stack of SapfireItem.block.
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
public class Sapfire2SwordItem extends TestlolModElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injection supplies the registered
	 * testlol:sapfire_2_sword item.
	 */
	@ObjectHolder("testlol:sapfire_2_sword")
	public static final Item block = null;
	public Sapfire2SwordItem(TestlolModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The SwordItem is created lazily by the supplier. The 3 and -3f are its damage and speed
		// arguments, and the item is placed in a different ItemGroup field from the tool items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SapfireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapfire_2_sword"));
	}
}
