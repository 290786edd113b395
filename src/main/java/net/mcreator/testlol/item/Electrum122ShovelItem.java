/*
 * Registers a single shovel item on an anonymous tier that returns fixed values and repairs with
 * ElectrumItem.block. A supplier defers construction, and the registered item is injected into the
 * static field by its name.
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
public class Electrum122ShovelItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:electrum_122_shovel")
	public static final Item block = null;
	public Electrum122ShovelItem(TestlolModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built from ElectrumItem.block each time this is called, rather
				// than once.
				return Ingredient.func_193369_a(new ItemStack(ElectrumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrum_122_shovel"));
	}
}
