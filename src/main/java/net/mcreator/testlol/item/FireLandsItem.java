/*
 * Handles use of an item on a block by trying to open a FireLandsDimension portal beside the
 * clicked face. func_195939_a pulls the player, target position, stack and world from the context,
 * and returns FAIL when func_175151_a rejects that position, face and stack. Otherwise it spawns
 * the portal if the spot passes func_175623_d, applies func_222118_a to the stack and returns
 * SUCCESS.
 */
package net.mcreator.testlol.item;

import net.mcreator.testlol.world.dimension.FireLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FireLandsItem extends Item {
	
	@ObjectHolder("testlol:fire_lands")
	public static final Item block = null;
	
	public FireLandsItem() {
		// 64 uses; a damageable item stacks to one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// blockpos is the neighbour on the clicked-face side, and both the func_175623_d check and
		// portalSpawn use it rather than the clicked block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// only spawn the portal when the block next to the clicked face is free
			if (world.func_175623_d(blockpos)) {
				FireLandsDimension.portal.portalSpawn(world, blockpos);
			}

			// Runs even when no portal spawned, so every click that gets past the FAIL branch
			// reaches the stack.
			itemstack.func_222118_a(1, playerentity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
	
}
