package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.AeroArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Gives jump boost, the lightness of air, only when a player wears all four aero robe pieces.
 */
@AgesAndRealmsElements.ModElement.Tag
public class AeroPRProcedure extends AgesAndRealmsElements.ModElement {

	public AeroPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 701);
	}

	/**
	 * Meant to run repeatedly from the helmet's armour tick; each call refreshes a 60-tick,
	 * amplifier 0 effect, so it lapses about three seconds after any piece is removed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs and returns before any cast, so a caller that leaves one out gets
		// no effect, not an exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AeroPR!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AeroPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AeroPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AeroPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AeroPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The values must come boxed as Integer; a Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Position and world come with the helmet's armour tick; only the wearer matters here.
		// Armor list indices run 3 helmet, 2 body, 1 legs, 0 boots; a non-player gets the empty
		// stack, so the check fails for it.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AeroArmorItem.helmet, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AeroArmorItem.body, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AeroArmorItem.legs, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AeroArmorItem.boots, (int) (1))).func_77973_b()) {
			// Pieces match by item alone, so damage, enchantments or a custom name do not matter.
			// Adding the same effect again with a longer time replaces the old one, which keeps it
			// topped up while all four pieces are worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 0));
		}
	}
}
