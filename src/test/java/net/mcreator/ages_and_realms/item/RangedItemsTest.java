package net.mcreator.ages_and_realms.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Releasing a ranged item fires its shot, which hurts what it hits, and runs its procedure. */
public class RangedItemsTest {
	/**
	 * Rebuilt by aim() for every shot, so no health, motion or fire carries over from one shot to
	 * the next.
	 */
	private World world;
	private ServerPlayerEntity shooter;
	private PlayerEntity target;

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void staffsShootWhatTheyAimAt() {
		// The dark shot does no damage of its own: its procedure blinds and withers.
		ItemStack dark = fire(DarkStaffItem.block);
		// Health stays at the full 20.
		assertEquals(20, target.func_110143_aJ(), 0);
		assertTrue(target.func_70644_a(Effects.field_76440_q));
		assertEquals(1, target.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(1, dark.func_77952_i());
		// The lava and pyro shots burn: 4 * 3.6 and 3 * 2.7 damage, rounded up, and set alight.
		fire(ElementalStaffLavaFItem.block);
		assertEquals(20 - 15, target.func_110143_aJ(), 0);
		assertTrue(target.func_70027_ad());
		// The hit pushes the target along +z, the way the shot flew.
		assertTrue(target.func_213322_ci().field_72449_c > 2.9);
		fire(ElementalStaffPyroFItem.block);
		assertEquals(20 - 9, target.func_110143_aJ(), 0.01);
		assertTrue(target.func_70027_ad());
		for (Class<?> shot : new Class<?>[] { DarkStaffItem.ArrowCustomEntity.class, ElementalStaffLavaFItem.ArrowCustomEntity.class,
				ElementalStaffPyroFItem.ArrowCustomEntity.class, HandCannonItem.ArrowCustomEntity.class, MusketItem.ArrowCustomEntity.class })
			assertTrue(Loader.entityRenderers().get(shot) instanceof SpriteRenderer);
	}

	@Test
	public void gunsFireOnlyWithAmmoUsingOneAndRecoil() {
		// Without ammo nothing happens.
		fire(HandCannonItem.block);
		assertEquals(20, target.func_110143_aJ(), 0);
		// No shot means no recoil either: the shooter's z motion stays 0.
		assertEquals(0, shooter.func_213322_ci().field_72449_c, 0);
		// With ammo: one is used, the bullet hits (2.4 * 3.9 rounded up) and the shooter is thrown back.
		ItemStack ammo = new ItemStack(HandCannonAmmoItem.block, 2);
		// Two rounds are carried, and one is left after the shot.
		ItemStack cannon = fire(HandCannonItem.block, ammo);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, cannon.func_77952_i());
		assertEquals(20 - 10, target.func_110143_aJ(), 0);
		// Recoil runs against the aim: -1 along z for the cannon and -0.5 for the musket below.
		assertEquals(-1, shooter.func_213322_ci().field_72449_c, 1e-6);
		assertTrue(shooter.field_70133_I);
		ItemStack last = new ItemStack(HandCannonAmmoItem.block, 1);
		fire(MusketItem.block, last);
		// Firing the last round empties slot 5.
		assertTrue(shooter.field_71071_by.field_70462_a.get(5).func_190926_b());
		// The musket hits for 17.
		assertEquals(20 - 17, target.func_110143_aJ(), 0);
		assertEquals(-0.5, shooter.func_213322_ci().field_72449_c, 1e-6);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ages_and_realms:handcannonfire")));
	}

	@Test
	public void infinityOrCreativeFireWithoutAmmoAndCreativeTakesNone() {
		for (Item gun : new Item[] { HandCannonItem.block, MusketItem.block }) {
			ItemStack infinite = new ItemStack(gun);
			infinite.func_77966_a(Enchantments.field_185312_x, 1);
			aim();
			release(infinite);
			assertTrue(target.func_110143_aJ() < 20);
			ItemStack ammo = new ItemStack(HandCannonAmmoItem.block, 1), creative = new ItemStack(gun);
			aim(ammo);
			// Creative is switched on after aim(), because aim() builds a new shooter.
			shooter.field_71075_bZ.field_75098_d = true;
			release(creative);
			assertTrue(target.func_110143_aJ() < 20);
			// In creative the round is still there and the gun takes no damage.
			assertEquals(1, ammo.func_190916_E());
			assertEquals(0, creative.func_77952_i());
		}
	}

	/**
	 * Any ammo given goes into slot 5 of the shooter's main inventory.
	 */
	private ItemStack fire(Item item, ItemStack... ammo) {
		ItemStack stack = new ItemStack(item);
		aim(ammo);
		release(stack);
		return stack;
	}

	/** A shooter at the origin, carrying the ammo, aims along +z at a target 3 blocks off. */
	private void aim(ItemStack... ammo) {
		world = new ServerWorld();
		shooter = new ServerPlayerEntity(world);
		shooter.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(shooter);
		target = MeleeItemsTest.player(world, 0.5);
		target.func_70107_b(0.5, 64, 3.5);
		// Every stack is put into slot 5, so only the last one given stays.
		for (ItemStack carried : ammo)
			shooter.field_71071_by.field_70462_a.set(5, carried);
	}

	/** The shooter holds the item 20 ticks and lets go; the shot flies until it is gone. */
	private void release(ItemStack stack) {
		shooter.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(world, shooter, Hand.MAIN_HAND);
		shooter.func_184597_cx(20);
		// Five ticks of the arrows alone; by then every shot must have hit or gone.
		for (int tick = 0; tick < 5; tick++)
			for (Entity entity : world.getEntities())
				if (entity instanceof AbstractArrowEntity)
					entity.func_70071_h_();
		assertFalse(world.getEntities().stream().anyMatch(entity -> entity instanceof AbstractArrowEntity));
	}
}
