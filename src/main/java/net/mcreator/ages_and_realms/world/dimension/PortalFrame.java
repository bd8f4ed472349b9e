package net.mcreator.ages_and_realms.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The upright portal frame the dimensions' igniters light: a frame of one block, 2 to 21 blocks
 * wide and 3 to 21 high inside (corners may be missing).
 */
public class PortalFrame {
	/**
	 * If pos is air inside such a frame of the frame block, fills the inside of the frame with the
	 * portal.
	 */
	public static void light(World world, BlockPos pos, Block frame, Block portal) {
		// East is tried before south and the first whole frame wins, so where two frames cross at
		// pos only the east-west one is lit.
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			List<BlockPos> inside = inside(world, pos, right, frame);
			if (inside != null) {
				// Flag 18 sends the change to clients without neighbour reactions, so the new
				// portal blocks do not disturb each other while the frame fills.
				for (BlockPos at : inside)
					world.func_180501_a(at, portal.func_176223_P(), 18);
				return;
			}
		}
	}

	/**
	 * The air inside the frame around pos in the upright plane along right, or null where there is
	 * no whole frame: from the bottom row, its left and right ends, then row by row up to a top row
	 * of frame.
	 */
	private static List<BlockPos> inside(World world, BlockPos pos, Direction right, Block frame) {
		Direction left = right.func_176734_d();
		BlockPos bottom = pos;
		// Drops to the lowest air below pos, at most 21 blocks, so the scan starts on the bottom
		// row.
		for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
			bottom = bottom.func_177977_b();
		int toLeft = airToFrame(world, bottom, left, frame);
		// 0 means the bottom row does not end at frame on the left.
		if (toLeft == 0)
			return null;
		// The count includes bottom itself: with two air blocks to its left, toLeft is 3 and
		// corner lies 2 blocks left of bottom.
		BlockPos corner = step(bottom, left, toLeft - 1);
		int width = airToFrame(world, corner, right, frame);
		// Counted from corner inclusive, so width is the number of air blocks in the row.
		if (width < 2 || width > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		int height = 0;
		// Rows are taken while they are all air with frame on both sides; the first row that fails
		// has to be the top of the frame.
		rows: for (; height < 21; height++) {
			BlockPos row = corner.func_177982_a(0, height, 0);
			for (int i = 0; i < width; i++)
				if (!world.func_175623_d(step(row, right, i)))
					break rows;
			// Only the blocks beside each row are checked, never the diagonal ones, which is why
			// corners may be missing.
			if (world.func_180495_p(step(row, left, 1)).func_177230_c() != frame
					|| world.func_180495_p(step(row, right, width)).func_177230_c() != frame)
				break;
			for (int i = 0; i < width; i++)
				inside.add(step(row, right, i));
		}
		// The row at height stopped the loop, or lies 21 rows up, and must be frame across its
		// whole width.
		for (int i = 0; i < width; i++)
			if (world.func_180495_p(step(corner.func_177982_a(0, height, 0), right, i)).func_177230_c() != frame)
				return null;
		// Fewer than 3 rows is no frame; otherwise inside holds width times height positions.
		return height >= 3 ? inside : null;
	}

	/**
	 * How many blocks of air, each standing on the frame, lead from pos towards dir up to a frame
	 * block; 0 where they end otherwise.
	 */
	private static int airToFrame(World world, BlockPos pos, Direction dir, Block frame) {
		int i = 0;
		// Each air block must stand on frame, which ties the count to the frame's bottom row; the
		// cap of 22 lets a run of 21 reach its end block.
		while (i < 22 && world.func_175623_d(step(pos, dir, i)) && world.func_180495_p(step(pos, dir, i).func_177977_b()).func_177230_c() == frame)
			i++;
		// A count of 22 can still come back here, but the width check above rejects it.
		return world.func_180495_p(step(pos, dir, i)).func_177230_c() == frame ? i : 0;
	}

	private static BlockPos step(BlockPos pos, Direction dir, int n) {
		// Moves only horizontally; the height stays that of pos.
		return pos.func_177982_a(dir.func_82601_c() * n, 0, dir.func_82599_e() * n);
	}
}
