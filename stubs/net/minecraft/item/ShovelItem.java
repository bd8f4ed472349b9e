// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

/** A shovel: fast on sand and gravel, harvesting at its tier's level. */
public class ShovelItem extends ToolItem {
	/**
	 * The game's shovel set names many more blocks.
	 */
	private static final Set<Block> field_150916_c = ImmutableSet.of(Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_150351_n);

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, field_150916_c, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
