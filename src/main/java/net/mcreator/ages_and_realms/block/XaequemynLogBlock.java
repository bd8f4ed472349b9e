/*
 * Defines a log block and its item whose FACING state comes from the clicked face on placement and
 * is remapped on quarter-turn rotations. The constructor sets SOUTH as the default. func_206840_a
 * adds FACING to the state container, which that default and every later state rely on. The drop
 * falls back to one of the block itself.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class XaequemynLogBlock extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:xaequemynlog")
	public static final Block block = null;
	public XaequemynLogBlock(AgesAndRealmsElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-direction property, so a state may hold any of the six
		 * values even though placement sets only UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 25f).func_200951_a(0));
			// Sets the default state to SOUTH; this works only because func_206840_a has added
			// FACING to the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("xaequemynlog");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every state lookup or change on FACING in this class
			// would have no property to act on.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. Example: an EAST log rotated CLOCKWISE_90
			// becomes UP, and an UP or DOWN log becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH states, and every state under any other rotation, come back
			// unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the context's direction to a stored value: WEST or EAST give UP, NORTH or SOUTH
			// give EAST, and UP or DOWN give SOUTH, so a click on a block's top places a SOUTH
			// log.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Starts from the default state, so FACING is the only property set by placement.
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop when the superclass list is empty: one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
