/*
 * Registers one plain item, emeraldplate, in tab ItemGroup.field_78026_f; Forge fills the static
 * holder with it once registration is done.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the emeraldplate_1 tools repair with.
 */
@TestlolModElements.ModElement.Tag
public class EmeraldplateItem extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:emeraldplate")
	public static final Item block = null;
	public EmeraldplateItem(TestlolModElements instance) {
		// Sort id 107 decides when initElements runs relative to the other elements, and so the
		// item's registry position.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("emeraldplate"));
	}
}
