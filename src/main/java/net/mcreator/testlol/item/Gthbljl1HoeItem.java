/*
 * Registers the hoe gthbljl_1_hoe with the same tier literals and GthbljlItem ingredient as the
 * other gthbljl tools. Like the fire hoe, it passes 0 where the gthbljl axe and pickaxe pass 1.
 * The item is built by the queued supplier and injected into block.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class Gthbljl1HoeItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:gthbljl_1_hoe")
	public static final Item block = null;
	public Gthbljl1HoeItem(TestlolModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous HoeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gthbljl_1_hoe"));
	}
}
