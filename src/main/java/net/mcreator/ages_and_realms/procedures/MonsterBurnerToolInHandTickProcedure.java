package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each tick the monster burner is held: its fire spares its holder and it glows with fire aspect.
 */
@AgesAndRealmsElements.ModElement.Tag
public class MonsterBurnerToolInHandTickProcedure extends AgesAndRealmsElements.ModElement {
	public MonsterBurnerToolInHandTickProcedure(AgesAndRealmsElements instance) {
		super(instance, 794);
	}

	/**
	 * Renews 3 seconds of fire resistance on the holder, and gives the held burner fire aspect II
	 * once, when it has none.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterBurnerToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MonsterBurnerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Renewed on every held tick, so the resistance runs out three seconds after the burner is
		// put away.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
		// Checking first keeps the enchantment from being added again each tick and piling up on
		// the stack. A burner that already has fire aspect at any level, even 1, keeps that level.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0)) {
			itemstack.func_77966_a(Enchantments.field_77334_n, (int) 2);
		}
	}
}
