/*
 * Registers one plain item, rrr, in tab ItemGroup.field_78026_f; Forge fills the static holder
 * with it after registration.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the boksit tools repair with.
 */
@TestlolModElements.ModElement.Tag
public class RrrItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:rrr")
	public static final Item block = null;
	public RrrItem(TestlolModElements instance) {
		// Sort id 119 sets when initElements runs among the elements, and thus the item's registry
		// position.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rrr"));
	}
}
