// Stand-in for Minecraft, not the game itself (see README): only what the testlol mod and its host call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block beside the clicked face, where that spot is air and the player may edit it. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// Only air counts as free here; Minecraft also places into replaceable blocks.
		if (!context.func_195999_j().func_175151_a(pos, context.func_196000_l(), context.func_195996_i()) || !context.func_195991_k().func_175623_d(pos))
			return ActionResultType.FAIL;
		context.func_195991_k().func_175656_a(pos, block.func_176223_P());
		context.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
