/*
 * Builds and registers one shovel item under the registry name gthbljl_1_shovel. It uses an inline
 * tier made of constant values, and that tier's repair ingredient is a stack of GthbljlItem.block.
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
public class Gthbljl1ShovelItem extends TestlolModElements.ModElement {
	/**
	 * This starts as null. Forge fills it through ObjectHolder injection once an item with this id
	 * is registered, so any read before registration sees null.
	 */
	@ObjectHolder("testlol:gthbljl_1_shovel")
	public static final Item block = null;
	public Gthbljl1ShovelItem(TestlolModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the element list is read. The 1 and -3f
		// are the damage and speed arguments for the ShovelItem constructor, and the registry name
		// must match the ObjectHolder id after its testlol: prefix.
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
				return Ingredient.func_193369_a(new ItemStack(GthbljlItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gthbljl_1_shovel"));
	}
}
