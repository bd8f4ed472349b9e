/*
 * Declares a block element and its item through two suppliers queued in initElements. The item
 * supplier looks up the block through the injected holder, so it depends on block registration
 * having finished first. The block fixes its properties and name in the constructor, uses the
 * cutout render layer on the client and answers two per-position queries with constants. It
 * guarantees a drop by falling back to one copy of itself.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class DemonBlockBlock extends AgesAndRealmsElements.ModElement {
	/**
	 * Filled by Forge from the registry under this name; any read before injection sees null.
	 */
	@ObjectHolder("ages_and_realms:demonblock")
	public static final Block block = null;

	public DemonBlockBlock(AgesAndRealmsElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F)
					.func_200951_a(0));
			setRegistryName("demonblock");
		}

		/**
		 * Client-only, so this method is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Same answer for every state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result takes priority; only an empty list triggers the single-item
			// fallback, so breaking it with no matching loot still yields one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
