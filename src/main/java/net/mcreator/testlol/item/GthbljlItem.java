/*
 * Registers one plain item, gthbljl, in tab ItemGroup.field_78026_f; after registration Forge
 * fills the static holder with the registered item.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the gthbljl_1 tools and the gthbljl_3 armour repair with.
 */
@TestlolModElements.ModElement.Tag
public class GthbljlItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:gthbljl")
	public static final Item block = null;
	public GthbljlItem(TestlolModElements instance) {
		// Sort id 150 orders this element's setup among all elements, and so where its item lands
		// in the registry.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gthbljl"));
	}
}
