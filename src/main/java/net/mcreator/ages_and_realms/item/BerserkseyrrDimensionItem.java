/*
 * An item that, when used on a block face, spawns the dimension's portal in the neighbouring air
 * block and loses one durability point per use. The item holds 64 durability points. A use that is
 * allowed still wears the item when no portal appears.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.BerserkseyrrDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BerserkseyrrDimensionItem extends Item {
	@ObjectHolder("ages_and_realms:berserkseyrrdimension")
	public static final Item block = null;
	public BerserkseyrrDimensionItem() {
		super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, the use fails and the item
		// takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only into air, but a blocked spot still costs durability below.
			if (world.func_175623_d(pos)) {
				BerserkseyrrDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Takes one durability point; the callback plays the break animation for the hand in
			// use when the item runs out.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
