/*
 * Registers one plain item, sapfire, in tab ItemGroup.field_78026_f; after registration Forge
 * fills the static holder with that item.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the sapfire_2 tools and the sapfire_1 armour repair with.
 */
@TestlolModElements.ModElement.Tag
public class SapfireItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:sapfire")
	public static final Item block = null;
	public SapfireItem(TestlolModElements instance) {
		// Sort id 139 orders this element's setup among the rest, and with it the item's place in
		// the registry.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sapfire"));
	}
}
