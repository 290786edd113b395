/*
 * Registers one block and its block item with the mod's element lists as suppliers that run later.
 * The block drops itself when its normal drop list is empty. The item supplier reads the static
 * block field, so it depends on that field already being filled when it runs.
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
public class Electrum111Block extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:electrum_111")
	public static final Block block = null;
	public Electrum111Block(TestlolModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so both entries share the same name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This must match the path in the @ObjectHolder string above, or the static field
			// never receives this block.
			setRegistryName("electrum_111");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as it is. Only an empty list is
			// replaced by a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList gives an immutable one-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
