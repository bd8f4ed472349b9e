/*
 * Item whose block-use handler tries to open a Khestiqith portal next to the used block. The
 * handler offsets the clicked position by the context's direction and asks the player, through
 * func_175151_a, whether that spot may be used. It spawns the portal only when world.func_175623_d
 * passes for that spot, then calls func_222118_a on the stack with 1.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.KhestiqithDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KhestiqithDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * ages_and_realms:khestiqithdimension; it reads null before that.
	 */
	@ObjectHolder("ages_and_realms:khestiqithdimension")
	public static final Item block = null;

	public KhestiqithDimensionItem() {
		// Puts the item in the mod's item group and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal ends the use with FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this check fails no portal is spawned, but the stack is still charged below and
		// SUCCESS is returned.
		if (world.func_175623_d(pos))
			KhestiqithDimensionDimension.portal.portalSpawn(world, pos);
		// The callback calls func_213334_d on the entity with the value of
		// context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
