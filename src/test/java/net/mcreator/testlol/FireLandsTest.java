/*
 * Drives the FireLands igniter against fire-block frames. frame builds a frame on FLOOR, ignite
 * uses the igniter on the spot above FLOOR (the inside's bottom corner), and insideIs reads the
 * inside back. Tests cover the igniter's tab, stack size and 64 uses, and portal filling along X
 * and Z. They also check that a denied edit, a taken spot, wrong sizes and a gap all leave the
 * inside empty.
 */
package net.mcreator.testlol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.testlol.block.FireBlockBlock;
import net.mcreator.testlol.item.FireLandsItem;
import net.mcreator.testlol.world.dimension.FireLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FireLandsTest {
	private static final BlockPos FLOOR = new BlockPos(0, 0, 0);
	/**
	 * Not final, because tests that try several frames swap in a new world so blocks from an
	 * earlier frame cannot join or spoil the next.
	 */
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private ItemStack igniter;

	@BeforeEach
	void load() throws Exception {
		LoadedMod.load();
		// Rebuilt before every test so each starts from an unused igniter; LoadedMod loads the mod
		// only the first time.
		igniter = new ItemStack(FireLandsItem.block, 1);
	}

	/** Uses the igniter on the top face of the block at FLOOR, that is on the spot above it. */
	private ActionResultType ignite() {
		return FireLandsItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, FLOOR, Direction.UP));
	}

	/** Builds a frame of fire blocks on FLOOR around an inside width by height along side, FLOOR's spot above it first. */
	private void frame(Direction side, int width, int height) {
		// Example: width 3 and height 4 put fire at x -1 and 3 for y 0 to 5, and at y 0 and 5 for
		// x 0 to 2, leaving the inside at x 0 to 2, y 1 to 4.
		for (int x = -1; x <= width; x++)
			for (int y = 0; y <= height + 1; y++)
				if (x == -1 || x == width || y == 0 || y == height + 1)
					world.func_175656_a(FLOOR.func_177967_a(side, x).func_177967_a(Direction.UP, y), FireBlockBlock.block.func_176223_P());
	}

	private boolean insideIs(Block block, Direction side, int width, int height) {
		for (int x = 0; x < width; x++)
			for (int y = 1; y <= height; y++)
				if (world.func_180495_p(FLOOR.func_177967_a(side, x).func_177967_a(Direction.UP, y)).func_177230_c() != block)
					return false;
		return true;
	}

	@Test
	void igniterHas64UsesOneToAStackAndIsGoneAfterTheLast() {
		assertEquals(ItemGroup.field_78026_f, FireLandsItem.block.getGroup());
		assertEquals(1, FireLandsItem.block.getMaxStackSize());
		// Uses 1 to 63 run without any frame and each costs one damage. Reaching 63 damage with
		// the stack intact leaves the 64th use to empty it.
		for (int use = 1; use < 64; use++)
			assertEquals(ActionResultType.SUCCESS, ignite());
		assertEquals(63, igniter.getDamage());
		assertFalse(igniter.isEmpty());
		ignite();
		assertTrue(igniter.isEmpty());
	}

	@Test
	void igniterFillsAFrameAlongXAndAlongZWithPortalBlocks() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			world = new World();
			frame(side, 3, 4);
			assertEquals(ActionResultType.SUCCESS, ignite());
			assertTrue(insideIs(FireLandsDimension.portal, side, 3, 4), side.name());
			// Up 5 is the frame's top row (height 4 plus 1) and must still be fire, since filling
			// stops at the inside.
			assertSame(FireBlockBlock.block, world.func_180495_p(FLOOR.func_177967_a(Direction.UP, 5)).func_177230_c());
			assertEquals(1, igniter.getDamage());
			igniter = new ItemStack(FireLandsItem.block, 1);
		}
	}

	@Test
	void igniterFailsAndCostsNothingWhereThePlayerMayNotEdit() {
		frame(Direction.EAST, 2, 3);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertEquals(0, igniter.getDamage());
		assertTrue(insideIs(Blocks.field_150350_a, Direction.EAST, 2, 3));
	}

	@Test
	void igniterSpawnsNothingWhereTheSpotIsTakenButStillCostsAUse() {
		frame(Direction.EAST, 2, 3);
		// Clicking the top of the block below FLOOR targets FLOOR itself, which holds fire. No
		// portal forms, yet the use succeeds and costs one damage.
		BlockPos below = FLOOR.func_177972_a(Direction.DOWN);
		assertEquals(ActionResultType.SUCCESS,
				FireLandsItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, below, Direction.UP)));
		assertEquals(1, igniter.getDamage());
		assertTrue(insideIs(Blocks.field_150350_a, Direction.EAST, 2, 3));
	}

	@Test
	void noPortalWithoutAWholeFrameOfTheRightSize() {
		world.func_175656_a(FLOOR, FireBlockBlock.block.func_176223_P());
		ignite();
		assertTrue(world.func_175623_d(FLOOR.func_177972_a(Direction.UP)), "no frame");
		// The sizes are one too narrow, one too low, one too wide and one too tall, just outside
		// the accepted 2 to 21 wide and 3 to 21 high.
		int[][] sizes = {{1, 3}, {2, 2}, {22, 3}, {2, 22}};
		for (int[] size : sizes) {
			world = new World();
			frame(Direction.EAST, size[0], size[1]);
			ignite();
			assertTrue(insideIs(Blocks.field_150350_a, Direction.EAST, size[0], size[1]), size[0] + " by " + size[1]);
		}
		world = new World();
		frame(Direction.EAST, 21, 21);
		ignite();
		assertTrue(insideIs(FireLandsDimension.portal, Direction.EAST, 21, 21), "21 by 21");
		world = new World();
		frame(Direction.EAST, 2, 3);
		// (1,4,0) is the top row above inside column 1 of the 2 by 3 frame along EAST, so clearing
		// it leaves a gap.
		world.func_175656_a(new BlockPos(1, 4, 0), Blocks.field_150350_a.func_176223_P());
		ignite();
		assertTrue(insideIs(Blocks.field_150350_a, Direction.EAST, 2, 3), "a gap in the frame");
	}
}
