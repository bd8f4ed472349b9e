/*
 * While a player wears all four lava armor pieces, this applies a potion effect for 60 ticks. If
 * their offhand holds a particular vanilla item, one of that item is removed and a different
 * vanilla item is given in its place. Entities that are not players never pass the armor test.
 */
package net.mcreator.ages_and_realms.procedures;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.LavaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@AgesAndRealmsElements.ModElement.Tag
public class LavaPRProcedure extends AgesAndRealmsElements.ModElement {
	public LavaPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 344);
	}

	/**
	 * Returns with a message on standard error if the entity dependency is missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 3, 2, 1 and 0 are compared with the helmet, body, legs and boots in that
		// order. A non-player reads the empty stack for each, which matches none of them.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LavaItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LavaItem.body, (int) (1)).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(LavaItem.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(LavaItem.boots, (int) (1)).func_77973_b())))) {
			// The duration is 60 ticks, three seconds at the normal 20 ticks per second, and
			// amplifier 0 is the effect's first level. Each call applies the effect again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == stack.func_77973_b(), (int) 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151129_at, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Forge's giveItemToPlayer puts the stack into the inventory and drops it at
					// the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
