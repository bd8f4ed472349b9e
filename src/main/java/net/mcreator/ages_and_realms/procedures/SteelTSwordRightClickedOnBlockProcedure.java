/*
 * When the stack returned by func_184592_cb holds LavaContainerItem, it calls func_195408_a on a
 * player's field_71071_by twice with count 1, first matching LavaContainerItem and then
 * SteelTSwordItem. It then gives the player a MonsterBurnerItem through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.LavaContainerItem;
import net.mcreator.ages_and_realms.item.MonsterBurnerItem;
import net.mcreator.ages_and_realms.item.SteelTSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@AgesAndRealmsElements.ModElement.Tag
public class SteelTSwordRightClickedOnBlockProcedure extends AgesAndRealmsElements.ModElement {

	public SteelTSwordRightClickedOnBlockProcedure(AgesAndRealmsElements instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteelTSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity compares ItemStack.field_190927_a instead. The test accepts any
		// LivingEntity, but all three actions below are guarded by PlayerEntity, so a non-player
		// that passes the test gets no change.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(LavaContainerItem.block, (int) (1))).func_77973_b()) {
			// Each predicate compares items by identity only, and neither call is tied to a hand,
			// so any matching stack in field_71071_by can be the one affected.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(LavaContainerItem.block, (int) (1))).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(SteelTSwordItem.block, (int) (1))).func_77973_b() == p.func_77973_b(),
						(int) 1);
			// The MonsterBurnerItem is given after both func_195408_a calls, and their return
			// values are not checked.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(MonsterBurnerItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
