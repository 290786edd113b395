/*
 * Registers one plain item, electrum, in tab ItemGroup.field_78026_f; after registration Forge
 * puts that item into the static holder.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the electrum_122 tools repair with.
 */
@TestlolModElements.ModElement.Tag
public class ElectrumItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:electrum")
	public static final Item block = null;
	public ElectrumItem(TestlolModElements instance) {
		// Sort id 94 orders this element's setup, and with it the item's slot in the registry,
		// among all elements.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("electrum"));
	}
}
