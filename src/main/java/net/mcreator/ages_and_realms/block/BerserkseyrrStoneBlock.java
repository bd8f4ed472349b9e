/*
 * Adds one block and its block item as suppliers on the shared elements lists. The item is built
 * from the registered block, which it reads through the holder field. Breaking it yields what the
 * superclass gives, or this block itself when that is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stone the Berserkseyrr dimension's ground is made of; Lepreanyx ore and the Khestiqith portal block form in it.
 */
@AgesAndRealmsElements.ModElement.Tag
public class BerserkseyrrStoneBlock extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until Forge injects the registered block after the block registry event.
	 */
	@ObjectHolder("ages_and_realms:berserkseyrrstone")
	public static final Block block = null;

	public BerserkseyrrStoneBlock(AgesAndRealmsElements instance) {
		// Sort id 767 puts this late in initElements order: after the dwarf (740) and just before
		// IdotisStoneBlock (768).
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is made only when the block registry event calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until item registration. By then the holder is filled;
		// read any earlier, block.getRegistryName() would throw on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 0 is required, the same setup as IdotisStoneBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This must match the holder's path berserkseyrrstone, or the holder stays null.
			setRegistryName("berserkseyrrstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result falls back to a single stack of this block; any other
			// result passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
