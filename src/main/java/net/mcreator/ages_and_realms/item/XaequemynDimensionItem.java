/*
 * Item that, when used on a block, asks XaequemynDimensionDimension.portal to spawn a portal at a
 * position derived from the clicked spot and face.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.XaequemynDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class XaequemynDimensionItem extends Item {

	@ObjectHolder("ages_and_realms:xaequemyndimension")
	public static final Item block = null;

	public XaequemynDimensionItem() {
		super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position moved by func_177972_a along the face from func_196000_l;
		// the same face goes to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d accepts pos, yet func_222118_a is still called
		// on the stack and SUCCESS is returned either way.
		if (world.func_175623_d(pos)) {
			XaequemynDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
