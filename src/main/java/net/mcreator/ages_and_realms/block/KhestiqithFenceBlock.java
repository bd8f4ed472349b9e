/*
 * Registers a fence block and its item. The fence overrides the connection test: it joins
 * neighbouring fences of the same material and fence gates that accept the given face. When the
 * caller allows attaching, it also joins any block not excluded by func_220073_a. It renders as
 * cutout, answers two per-position queries with constants and falls back to dropping itself.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class KhestiqithFenceBlock extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:khestiqithfence")
	public static final Block block = null;

	public KhestiqithFenceBlock(AgesAndRealmsElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.2f, 10F)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.AXE));
			setRegistryName("khestiqithfence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour must be a fence whose material matches this block's, so a fence of
			// another material does not join.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when func_220253_a accepts it for this face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a fence of another material with checkattach false gives false, false,
			// false, so there is no connection. With checkattach true, the same neighbour connects
			// unless func_220073_a excludes its block.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot wins when present; otherwise the fence drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
