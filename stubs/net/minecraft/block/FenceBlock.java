// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A fence: on placing, it connects on each side to what it may connect to there. */
public class FenceBlock extends Block {
	/** Whether it connects on each side (the host's properties, under their plain names). */
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	public FenceBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false)
				.func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The host's fence is also waterloggable; here it has only the four sides.
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH);
	}

	/** Connects to a fence of the same material, a gate in line, or a solid side of any block that fences may attach to. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	/** Each side asks the neighbour there, whose side facing the fence is solid when it is a full cube. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sides are set only on placing; the host also updates them when a neighbour changes.
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		Direction[] sides = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		BooleanProperty[] properties = { NORTH, EAST, SOUTH, WEST };
		for (int i = 0; i < sides.length; i++) {
			BlockPos at = pos.func_177972_a(sides[i]);
			BlockState neighbour = world.func_180495_p(at);
			boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, world, at);
			state = state.func_206870_a(properties[i], func_220111_a(neighbour, solid, sides[i].func_176734_d()));
		}
		return state;
	}
}
