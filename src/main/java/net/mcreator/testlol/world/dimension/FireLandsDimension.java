package net.mcreator.testlol.world.dimension;

import net.mcreator.testlol.TestlolModElements;
import net.mcreator.testlol.block.FireBlockBlock;
import net.mcreator.testlol.item.FireLandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the FireLands igniter and the portal block that it spawns inside a frame of fire blocks.
 */
@TestlolModElements.ModElement.Tag
public class FireLandsDimension extends TestlolModElements.ModElement {
	@ObjectHolder("testlol:fire_lands_portal")
	public static final CustomPortalBlock portal = null;
	public FireLandsDimension(TestlolModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FireLandsItem().setRegistryName("fire_lands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("fire_lands_portal");
		}

		/**
		 * Looks for a frame of fire blocks around pos, first along the X axis, then along Z: an inside of air 2 to 21
		 * blocks wide and 3 to 21 high, with fire blocks below and above each column and beside each row (corners
		 * not needed). The first one found is filled with portal blocks; without one nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Steps down to the lowest of the air blocks straight below pos: with air at pos
				// and one below, airRun is 2 and bottom is one down.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				// corner is the last air block against side, the inside's low end on this axis.
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), airRun(world, bottom, side.func_176734_d()) - 1);
				// Both runs are capped at 22, so 22 means 22 or more and fails the range check.
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				// isFrame also needs the whole inside to be air, so a ragged opening fails even
				// when both runs fit.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_175656_a(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y), func_176223_P());
					// Stops after the first frame, so one along X wins over one along Z at the
					// same spot.
					return;
				}
			}
		}

		/**
		 * How many air blocks follow one another from pos on in that direction, 22 at the most.
		 */
		private static int airRun(World world, BlockPos pos, Direction direction) {
			int n = 0;
			// The cap is one more than the largest allowed size, so a wider opening still reads as
			// too big.
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int x = -1; x <= width; x++) {
				for (int y = -1; y <= height; y++) {
					boolean edgeX = x == -1 || x == width, edgeY = y == -1 || y == height;
					BlockPos at = corner.func_177967_a(side, x).func_177967_a(Direction.UP, y);
					// Corners are skipped: they may hold anything.
					if (edgeX && edgeY)
						continue;
					// Edges must hold exactly the fire block; the inside must be air.
					if (edgeX || edgeY ? world.func_180495_p(at).func_177230_c() != FireBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}
