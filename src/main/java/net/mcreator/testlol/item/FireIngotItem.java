/*
 * Registers one plain item, fire_ingot, in tab ItemGroup.field_78026_f; Forge fills the static
 * holder with it after registration.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the fire tools and the firehelmet armour repair with.
 */
@TestlolModElements.ModElement.Tag
public class FireIngotItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:fire_ingot")
	public static final Item block = null;
	public FireIngotItem(TestlolModElements instance) {
		// Sort id 16 places fire_ingot after the fire tools (ids 11 to 15) and before fire_block
		// (23), the order LoaderTest checks.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_ingot"));
	}
}
