/*
 * Registers one plain item, bronza, in tab ItemGroup.field_78026_f; Forge fills the static holder
 * with it after registration.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the bronzo armour repairs with.
 */
@TestlolModElements.ModElement.Tag
public class BronzaItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:bronza")
	public static final Item block = null;
	public BronzaItem(TestlolModElements instance) {
		// Sort id 63 fixes when initElements runs among the elements, and so where the item sits
		// in the registry.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bronza"));
	}
}
