/*
 * For both blocks, uses the block's item on the top face of (0,0,0) in a new world and checks that
 * the block lands at (0,1,0). It then checks that the block's own drop list holds exactly one of
 * its item.
 */
package net.mcreator.testlol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testlol.block.Electrum111Block;
import net.mcreator.testlol.block.FireBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachBlockIsPlacedByItsItemAndDropsOneOfItselfWithoutALootTable() {
		for (Block block : new Block[]{FireBlockBlock.block, Electrum111Block.block}) {
			Item item = block.asItem();
			assertEquals(ItemGroup.field_78030_b, item.getGroup());
			// Each block gets a new world, so the spot above the origin is empty for every
			// placement.
			World world = new World();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(ActionResultType.SUCCESS,
					item.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP)));
			assertSame(block, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
			// AbstractBlock's version returns an empty list, so a single drop can only come from
			// the block overriding it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
