/*
 * Registers a block element and its item, with the item taking its registry name from the injected
 * holder field. The block keeps the default render layer and per-position behaviour and only sets
 * material, sound and strength values. Like the other blocks, it falls back to dropping itself
 * when its loot is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class DarkEnergyBlockBlock extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on that
	 * having happened.
	 */
	@ObjectHolder("ages_and_realms:darkenergyblock")
	public static final Block block = null;

	public DarkEnergyBlockBlock(AgesAndRealmsElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20F, 1000F)
					.func_200951_a(0));
			setRegistryName("darkenergyblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged. Only an empty result is replaced, by exactly
			// one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
