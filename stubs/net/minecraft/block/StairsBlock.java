// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** Stairs, made after a model block, facing the way the placer looks. */
public class StairsBlock extends Block {
	/** The host's facing of stairs, under its plain name. */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing only; the host's stairs also have half, shape and waterlogged.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}
}
