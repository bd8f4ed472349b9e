// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** A pickaxe: fast on stone, ores and metal, harvesting at its tier's level. */
public class PickaxeItem extends ToolItem {
	private static final Set<Block> field_150915_c = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150366_p,
			Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150450_ax, Blocks.field_150369_x,
			Blocks.field_150412_bA, Blocks.field_196766_fg);

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, field_150915_c, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		// The game also gives the tier's speed on anvil material; this stub does not.
		return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
