/*
 * Defines a shovel-harvested grass block and its item that drops XaequmynDirtBlock instead of
 * itself when the superclass yields nothing. As in the other blocks here, the item supplier reads
 * the injected block field, so it must run after block registration.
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

@AgesAndRealmsElements.ModElement.Tag
public class XaequemynGrassBlock extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:xaequemyngrass")
	public static final Block block = null;
	public XaequemynGrassBlock(AgesAndRealmsElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sound, both strength values and the level-1 shovel requirement match
			// XaequmynDirtBlock; only the Material differs.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 2.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("xaequemyngrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged, so the dirt fallback applies
			// only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads XaequmynDirtBlock.block at drop time, by which point that holder has been
			// filled, and returns one of it.
			return Collections.singletonList(new ItemStack(XaequmynDirtBlock.block, (int) (1)));
		}
	}
}
