/*
 * Implements an item that, when used, checks the player against a target position and, if that
 * check passes, may spawn the Volboldar portal there through VolboldarDimensionDimension.portal.
 * Unlike the ModElement-based files, it extends Item directly and sets its own properties in its
 * constructor.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.VolboldarDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VolboldarDimensionItem extends Item {
	@ObjectHolder("ages_and_realms:volboldardimension")
	public static final Item block = null;
	public VolboldarDimensionItem() {
		super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the context's position and its face value, and the same face value
		// is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the check rejects pos, the method returns FAIL before any portal spawn or stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world call is true for pos; the stack call and SUCCESS
		// follow in both cases.
		if (world.func_175623_d(pos))
			VolboldarDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
