/*
 * Collects the elements' suppliers as the mod object is built, then subscribes two mod-bus
 * listeners that call every supplier and register the results when Forge fires each registry
 * event.
 */
package net.mcreator.testlol;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: sets up the elements and registers their blocks and items.
 */
@Mod("testlol")
public class TestlolMod {
	private final TestlolModElements elements = new TestlolModElements();
	public TestlolMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are built only now. They are registered in the order the elements added them,
		// and the elements were set up in sort-id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
