/*
 * A portal-lighting item. Using it on a block targets the position next to the clicked face, and
 * if the player may edit there and func_175623_d accepts that spot, it asks
 * AnithDimensionDimension.portal to spawn a portal and then damages the stack by one.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.AnithDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnithDimensionItem extends Item {
    @ObjectHolder("ages_and_realms:anithdimension")
    public static final Item block = null;

    public AnithDimensionItem() {
        super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // An edit refusal returns FAIL before any portal or damage; otherwise the result is
        // SUCCESS, even when no portal was spawned.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        if (world.func_175623_d(pos)) {
            AnithDimensionDimension.portal.portalSpawn(world, pos);
        }
        // The stack takes 1 damage whenever the permission check passes, and the lambda receives
        // the player along with the context's hand value.
        itemstack.func_222118_a((int) (1), entity, c -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
