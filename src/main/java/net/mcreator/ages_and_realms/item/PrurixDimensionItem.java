/*
 * Defines an item that is used on a block face. It works out a target position from the clicked
 * position and face, and returns FAIL if the player fails the func_175151_a check there.
 * Otherwise, when the target passes func_175623_d, it asks PrurixDimensionDimension.portal to
 * spawn a portal. In the non-failing path it returns SUCCESS and passes the stack to func_222118_a
 * with amount 1, even when no portal was spawned.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.PrurixDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PrurixDimensionItem extends Item {
	@ObjectHolder("ages_and_realms:prurixdimension")
	public static final Item block = null;

	public PrurixDimensionItem() {
		super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the clicked face through
		// func_177972_a, and the same face is used again in the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL nothing is spawned and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			PrurixDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The callback receives the hand from the use context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
