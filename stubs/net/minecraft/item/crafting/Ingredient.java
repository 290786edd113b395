// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack holds one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, never matches an empty stack.
		for (ItemStack own : stacks)
			if (!own.isEmpty() && !stack.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
