/*
 * Registers a leaf-material block and its item. The block renders in the translucent layer on the
 * client. Unlike the other blocks here, its fallback for empty loot is not itself but a single
 * stack of Blocks.field_150350_a with count 0.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class KhestiqithLeavesBlock extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it then.
	 */
	@ObjectHolder("ages_and_realms:khestiqithleaves")
	public static final Block block = null;

	public KhestiqithLeavesBlock(AgesAndRealmsElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(0.45f, 10F)
					.func_200951_a(0));
			setRegistryName("khestiqithleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only. The translucent layer differs from the cutout layer the other custom
			// blocks use.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the table is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The returned list is never empty, yet its only stack has count 0, which Minecraft
			// treats as an empty stack, so no item actually drops.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (0)));
		}
	}
}
