/*
 * Checks the mod's creatures from spawn to death: each is spawned the way a player does it, from
 * its egg, and its attributes, goal lists, loot, death procedures, boss bar and ranged attack are
 * then compared with expected values. The spawn helper is the way into nearly every test.
 * assertCreature and goals reduce a mob to one string of attribute values and prioritised goals.
 * afterDeath kills through kill and lists what is left, and bossBar reads the private bossInfo
 * field by reflection. Every test builds fresh ServerWorld instances, so no world state carries
 * from one case to the next.
 */
package net.mcreator.ages_and_realms.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.procedures.BabyMoltenDropProcedure;
import net.mcreator.ages_and_realms.procedures.KhestiqithCreeperEntityDiesProcedure;
import net.mcreator.ages_and_realms.procedures.MagicGolemDropProcedure;
import net.mcreator.ages_and_realms.procedures.MoltenCreatureProduceProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The creatures spawn, fight, drop, die and keep their boss bars; their renderers are built. */
public class CreaturesTest {
	@BeforeClass
	public static void load() {
		// This runs once for the whole class, before any test, so the registry lookups in spawn
		// and the renderer map read below are filled first.
		Loader.load();
	}

	@Test
	public void eachCreatureSpawnsFromItsEggWithItsAttributesAndGoals() {
		// This wander fragment is shared by most creatures and spliced into their goal lists.
		String wander = "3 RandomWalking 4 LookRandomly";
		// The expected string is four attribute values in the order assertCreature reads them ("-"
		// where the mob lacks one), then the target-selector goals, then the goal-selector goals,
		// each written as priority and short class name. Here, for example, that is 60 first and a
		// priority-1 target of DwarfEntity.
		assertCreature("babymoltencreature", "60 11 0.4 0 | 1 DwarfEntity | 2 MeleeAttack " + wander + " 5 Swim 6 LeapAtTarget");
		assertCreature("moltencreature", "120 11 0.4 0 | 1 PlayerEntity | 2 MeleeAttack " + wander + " 5 Swim 6 LeapAtTarget");
		assertCreature("gromquit", "850 16 0.3 0 | 1 DwarfEntity | 2 MeleeAttack " + wander + " 5 Swim 6 LeapAtTarget");
		assertCreature("grordoul", "450 25 0.2 0 | 1 DwarfEntity | 2 MeleeAttack " + wander + " 5 Swim");
		assertCreature("khestiqithcreeper", "20 3 0.3 0 | 1 PlayerEntity | 2 MeleeAttack " + wander + " 5 Swim");
		// Khor asks for 1200 health; the host caps max health at 1024.
		assertCreature("khor", "1024 100 0.2 0 | 1 PlayerEntity | 2 MeleeAttack " + wander);
		// Goals appear in the selector's own iteration order, not sorted by priority, which is why
		// priority-1 RangedAttack trails priority 5 here.
		assertCreature("magicgolem", "80 - 0.4 0 | 1 PlayerEntity | 2 RandomWalking 3 LookRandomly 4 Swim 5 LeapAtTarget 1 RangedAttack");
		// "4 Goal" comes from an anonymous subclass of Goal itself: goals names it by its
		// superclass, and "(.)Goal$" needs a character before "Goal", so the bare name survives.
		assertCreature("ragmun", "58 10 0.3 0 | 3 PlayerEntity | 1 LookRandomly 2 RandomWalking 4 Goal 1 RangedAttack");
		assertCreature("wolfboss", "750 15 0.4 0 | 1 DwarfEntity | 2 MeleeAttack " + wander + " 5 Swim");
		assertCreature("zeronoxsplit", "350 70 0.4 0 | 1 PlayerEntity | 2 MeleeAttack " + wander);
		// The dwarf has no target goals, so its empty middle part leaves two spaces between the
		// bars.
		assertCreature("dwarf", "20 - 0.3 0 |  | 1 RandomWalking 2 LookRandomly 3 Swim");
		assertCreature("prexius", "300 20 0.3 4 | 1 PlayerEntity | 2 MeleeAttack " + wander + " 5 Swim");
		assertCreature("zeronox", "700 70 0.3 0 | 1 PlayerEntity | 2 MeleeAttack " + wander);
		// The flyer keeps no gravity however it is set.
		MobEntity ragmun = spawn("ragmun", new ServerWorld());
		ragmun.func_189654_d(false);
		assertTrue(ragmun.func_189652_ae());
	}

	@Test
	public void theLoaderBuiltARendererForEachCreatureAndArrow() {
		// getClasses returns only public member classes, so each creature's public nested Entity
		// types (the creature and any arrow it fires) are what must have a renderer.
		for (Class<?> element : Arrays.asList(BabyMoltenCreatureEntity.class, MoltenCreatureEntity.class, GromquitEntity.class,
				GrordoulEntity.class, KhestiqithCreeperEntity.class, KhorEntity.class, MagicGolemEntity.class, RagmunEntity.class,
				WolfBossEntity.class, ZeroNoxSplitEntity.class, DwarfEntity.class, PrexiusEntity.class, ZeroNoxEntity.class))
			for (Class<?> nested : element.getClasses())
				if (Entity.class.isAssignableFrom(nested))
					assertNotNull(nested.getName(), Loader.entityRenderers().get(nested));
	}

	@Test
	public void dyingDropsTheLootAndRunsTheDeathProcedures() {
		// afterDeath lists leftover items as "item " plus the item's registry name, sorted, so
		// spawn order does not matter.
		assertEquals("[item ages_and_realms:musketunl]", afterDeath("gromquit"));
		assertEquals("[item ages_and_realms:grordoulhammer]", afterDeath("grordoul"));
		assertEquals("[item ages_and_realms:nanooktooth]", afterDeath("wolfboss"));
		assertEquals("[item ages_and_realms:ragmunbone]", afterDeath("ragmun"));
		assertEquals("[item ages_and_realms:enhancedpoisonedtesseract]", afterDeath("zeronoxsplit"));
		// Two drops are sorted alphabetically, lavaessence before toxicsyringe.
		assertEquals("[item ages_and_realms:lavaessence, item ages_and_realms:toxicsyringe]", afterDeath("babymoltencreature"));
		assertEquals("[item ages_and_realms:magicessencegem]", afterDeath("magicgolem"));
		// Surviving mobs are listed by their entity type's registry name: the molten creature
		// leaves two live babies behind.
		assertEquals("[ages_and_realms:babymoltencreature, ages_and_realms:babymoltencreature]", afterDeath("moltencreature"));
		assertEquals("[ages_and_realms:zeronoxsplit, ages_and_realms:zeronoxsplit]", afterDeath("zeronox"));
		// The Khestiqith creeper blows up where it dies: the block beside it breaks, a player near is hurt.
		World world = new ServerWorld();
		// A stone block is placed next to the spawn point (0.5, 64, 0.5) so the blast has
		// something to break; the player two blocks further on is in range.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(2.5, 64, 0.5);
		world.func_217376_c(player);
		kill(spawn("khestiqithcreeper", world));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertTrue(player.func_110143_aJ() < 20);
	}

	@Test
	public void theDeathProceduresNeedTheirPlaceAndWorld() {
		World world = new ServerWorld();
		// Each procedure is run four times, each time with one of x, y, z or world removed from an
		// otherwise complete map.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(BabyMoltenDropProcedure::executeProcedure,
				MagicGolemDropProcedure::executeProcedure, MoltenCreatureProduceProcedure::executeProcedure,
				KhestiqithCreeperEntityDiesProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 0);
				dependencies.put("y", 64);
				dependencies.put("z", 0);
				dependencies.put("world", world);
				dependencies.remove(missing);
				procedure.accept(dependencies);
			}
		}
		// An empty world afterwards shows that none of the runs spawned anything with a key
		// missing; none of them may throw either.
		assertEquals(Collections.emptyList(), world.getEntities());
	}

	@Test
	public void moltenCreaturesHitForTheirAttackDamage() {
		for (String name : new String[] { "moltencreature", "babymoltencreature" }) {
			World world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			world.func_217376_c(player);
			assertTrue(spawn(name, world).func_70652_k(player));
			// Both molten creatures carry attack value 11 (see their attribute strings above), so
			// one hit leaves the player at 20 - 11 = 9.
			assertEquals(name, 20 - 11, player.func_110143_aJ(), 1e-4);
		}
	}

	@Test
	public void theGolemShrugsOffPotionsAndRagmunFalls() {
		World world = new ServerWorld();
		MobEntity golem = spawn("magicgolem", world);
		PlayerEntity player = new PlayerEntity(world);
		// Magic damage whose direct source is a potion entity is refused and leaves the golem at
		// its full 80.
		assertFalse(golem.func_70097_a(new EntityDamageSource("magic", new PotionEntity(world, player)), 6));
		assertEquals(80, golem.func_110143_aJ(), 1e-4);
		// The same "magic" type coming straight from the player goes through: 80 - 6 = 74.
		assertTrue(golem.func_70097_a(new EntityDamageSource("magic", player), 6));
		assertEquals(74, golem.func_110143_aJ(), 1e-4);
		MobEntity ragmun = spawn("ragmun", world);
		// After func_180430_e(30, 1), Ragmun refuses DamageSource.field_76379_h and stays at its
		// full 58.
		ragmun.func_180430_e(30, 1);
		assertFalse(ragmun.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(58, ragmun.func_110143_aJ(), 1e-4);
	}

	@Test
	public void bossBarsFollowHealthAndTheirTrackingPlayers() throws ReflectiveOperationException {
		for (String name : new String[] { "gromquit", "grordoul", "khor", "wolfboss", "zeronoxsplit", "prexius", "zeronox" }) {
			World world = new ServerWorld();
			MobEntity boss = spawn(name, world);
			ServerBossInfo bar = bossBar(boss);
			ServerPlayerEntity near = new ServerPlayerEntity(world);
			ServerPlayerEntity far = new ServerPlayerEntity(world);
			// Both players are added as trackers and then the far one is removed, so the bar must
			// hold only the near one.
			boss.func_184178_b(near);
			boss.func_184178_b(far);
			boss.func_184203_c(far);
			assertEquals(name, Collections.singletonList(near), new ArrayList<>(bar.getPlayers()));
			// Setting health alone is not enough; the bar percent is checked only after a tick.
			// For gromquit, for example, 850 / 4 = 212.5, which gives 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(name, 0.25, bar.getPercent(), 1e-6);
			assertFalse(name, boss.func_184222_aU());
		}
	}

	@Test
	public void theMagicGolemAndRagmunShootTheirArrowsAtATarget() {
		for (String name : new String[] { "magicgolem", "ragmun" }) {
			World world = new ServerWorld();
			MobEntity shooter = spawn(name, world);
			// A big target eight blocks away, which the arrow's spread cannot miss.
			LivingEntity target = spawn("khor", world);
			target.func_70107_b(8, 64, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// The first arrow in the world is taken as the one just fired.
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity)
					.findFirst().get();
			// The arrow's type must be the one registered as "entitybullet" plus the shooter's
			// name, e.g. "ages_and_realms:entitybulletragmun".
			assertSame(name, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ages_and_realms:entitybullet" + name)),
					arrow.func_200600_R());
			assertSame(shooter, arrow.func_212360_k());
			// The arrow gets at most 20 ticks to hit, and the loop stops early once it is gone;
			// the next assertion fails if it is still alive after all of them.
			for (int tick = 0; tick < 20 && arrow.func_70089_S(); tick++)
				arrow.func_70071_h_();
			assertFalse(name, arrow.func_70089_S());
			assertEquals(name, 1, target.func_85035_bI());
			assertTrue(name, target.func_110143_aJ() < 1200);
		}
	}

	/** Spawns the creature with its egg on the block below (0, 64, 0), as a player does. */
	private static MobEntity spawn(String name, World world) {
		// The entity type and the egg item are both looked up under the creature's own name.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ages_and_realms", name));
		Entity entity;
		// zeronoxsplit is built from its type and placed directly rather than through an item.
		if (name.equals("zeronoxsplit")) {
			entity = type.func_200721_a(world);
			entity.func_70107_b(0.5, 64, 0.5);
			world.func_217376_c(entity);
		} else {
			PlayerEntity player = new PlayerEntity(world);
			// The egg is the item registered under the same name as the creature.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ages_and_realms", name))));
			// The egg is used on the top face of the block (0, 63, 0), so the creature lands at y
			// 64.
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
			// An emptied stack shows that the use succeeded and consumed the egg.
			assertTrue(name, player.func_184614_ca().func_190926_b());
			// The player itself is never added to the world, so the last entity is the one the egg
			// just created.
			entity = world.getEntities().get(world.getEntities().size() - 1);
		}
		// This type check guards against picking up some other entity as the spawned one.
		assertSame(name, type, entity.func_200600_R());
		return (MobEntity) entity;
	}

	private static void assertCreature(String name, String expected) {
		MobEntity mob = spawn(name, new ServerWorld());
		// Each creature's spawned class must be a nested type named CustomEntity.
		assertEquals(name, "CustomEntity", mob.getClass().getSimpleName());
		// An attribute the mob lacks becomes "-". The replaceAll drops a trailing ".0", so 60.0
		// reads "60" while 0.4 is left unchanged.
		String attributes = Arrays.stream(new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g })
				.map(a -> mob.func_110148_a(a) == null ? "-" : String.valueOf(mob.func_110148_a(a).func_111126_e()).replaceAll("\\.0$", ""))
				.collect(Collectors.joining(" "));
		assertEquals(name, expected, attributes + " | " + goals(mob.field_70715_bh) + " | " + goals(mob.field_70714_bg));
		// Current health must equal max health, so the creature spawns at full health, which for
		// Khor is the 1024 cap.
		assertEquals(name, mob.func_110138_aP(), mob.func_110143_aJ(), 1e-4);
	}

	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.getGoals()) {
			Class<?> type = goal.func_220772_j().getClass();
			// For target goals, the regex cuts everything up to the last dot and everything from
			// "$", so "...entity.DwarfEntity$CustomEntity" becomes "DwarfEntity". Anonymous goals
			// are named by their superclass, and a trailing "Goal" is stripped, so
			// "MeleeAttackGoal" becomes "MeleeAttack".
			String what = goal.func_220772_j() instanceof NearestAttackableTargetGoal
					? ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).getTargetClass().getName().replaceAll(".*\\.|\\$.*", "")
					: (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName().replaceAll("(.)Goal$", "$1");
			goals.add(goal.func_75190_h() + " " + what);
		}
		return String.join(" ", goals);
	}

	private static void kill(MobEntity mob) {
		// 100000 is far above any max health (at most 1024), so the hit must be accepted and must
		// leave the mob dead.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100000));
		assertFalse(mob.func_70089_S());
	}

	/** What is left in the world, beside the creature, once it was killed. */
	private static String afterDeath(String name) {
		World world = new ServerWorld();
		kill(spawn(name, world));
		// Dead mobs (the killed creature) are filtered out, while live mobs it spawned and non-mob
		// entities such as item drops are kept.
		return world.getEntities().stream().filter(e -> !(e instanceof MobEntity) || e.func_70089_S())
				.map(e -> e instanceof ItemEntity ? "item " + ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName()
						: String.valueOf(e.func_200600_R().getRegistryName()))
				.sorted().collect(Collectors.toList()).toString();
	}

	private static ServerBossInfo bossBar(MobEntity boss) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class, so bossInfo must be declared on that
		// class itself, not on a superclass.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}
}
