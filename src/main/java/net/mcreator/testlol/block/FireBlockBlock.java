/*
 * Registers one block and its block item as suppliers that run later. The block drops itself
 * whenever its normal drops come out empty. Because the item supplier reads the static block
 * field, it has to run after that field is filled.
 */
package net.mcreator.testlol.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testlol.TestlolModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TestlolModElements.ModElement.Tag
public class FireBlockBlock extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:fire_block")
	public static final Block block = null;
	public FireBlockBlock(TestlolModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both entries go under fire_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This name has to match the @ObjectHolder path above for the block field to be
			// filled.
			setRegistryName("fire_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited result becomes exactly one stack of this block with count 1. Any
			// other result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
