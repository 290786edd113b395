/*
 * Registers a single axe item whose tier is an anonymous implementation with fixed return values.
 * That tier's repair ingredient is built from ElectrumItem.block. The item is registered through a
 * supplier that runs later, and @ObjectHolder puts the registered item back into the static field.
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
public class Electrum122AxeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:electrum_122_axe")
	public static final Item block = null;
	public Electrum122AxeItem(TestlolModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7f;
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
				// ElectrumItem.block is read when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ElectrumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrum_122_axe"));
	}
}
