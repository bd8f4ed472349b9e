/*
 * Builds and registers a small creature entity type with a spawn egg, adds it to the natural spawn
 * list of one biome, and binds a client renderer that uses the two-part model at the bottom.
 * initElements must run before init and before any CustomEntity is built, because the spawn setup,
 * the egg and the packet constructor all read the static entity field it fills. On the server,
 * CustomEntity hunts DwarfEntity creatures, drops one ToxicSyringeItem stack, runs
 * BabyMoltenDropProcedure on death, and never despawns. The model turns only its head to follow
 * the look angles; the base stays still.
 */
package net.mcreator.ages_and_realms.entity;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.ToxicSyringeItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.BabyMoltenDropProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AgesAndRealmsElements.ModElement.Tag
public class BabyMoltenCreatureEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, the biome spawn entry and the packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public BabyMoltenCreatureEntity(AgesAndRealmsElements instance) {
		super(instance, 194);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CREATURE-class type with a hitbox 0.6 wide and 1.8 tall, tracked within 64 blocks and
		// updated every 3 ticks; the custom client factory lets the client build it from a spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F))
						.func_206830_a("babymoltencreature").setRegistryName("babymoltencreature");
		// Registration takes a supplier, so the static field is read when the registry calls it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when items are registered,
		// by which time entity holds the type built above.
		elements.items.add(()

		-> new SpawnEggItem(entity, -10066432, -13421824, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName("babymoltencreature"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the entry only to the one keyed
		// ages_and_realms:idotisbiome; every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ages_and_realms:idotisbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 2 with a group size of 1 to 1, so each spawn that picks this entry places a
			// single creature.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Natural spawns must stand on the ground, are placed using the motion-blocking heightmap
		// that ignores leaves, and pass the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5, with one fixed texture for every instance.
			return new MobRenderer(renderManager, new Model_baby_molten_creature(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/moltencreature2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Runs on the client when a spawn packet arrives; it ignores the packet and uses the
		 * static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 20 experience on kill, keeps AI enabled, and requests persistence, which with
			// the despawn override below keeps the creature in the world.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only DwarfEntity creatures the mob can see are picked as targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, DwarfEntity.CustomEntity.class, true, false));
			// Lower numbers win when goals conflict, so chasing the target at 1.2x speed outranks
			// wandering, and leaping with 0.8 upward motion comes last.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla drops come first, then one extra ToxicSyringeItem stack on every death
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ToxicSyringeItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call, so they must be registered under the
			// ages_and_realms namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ages_and_realms:molten_creature_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ages_and_realms:molten_creature_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ages_and_realms:molten_creature_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Position is floored to block coordinates, so a death at x = -2.3 gives -3, not -2.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			// The procedure takes its inputs by string key from this map, so the coordinates and
			// the world travel under x, y, z and world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BabyMoltenDropProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because the lookup returns null for attributes not
			// registered on this entity; base values are armor 0, speed 0.4 and health 60.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// A creature has no attack damage of its own, and its melee attack reads it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This lookup succeeds only because of the registration just above, giving 11 damage
			// per melee hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	public static class Model_baby_molten_creature extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel Head;
		public Model_baby_molten_creature() {
			// Texture sheet is 32 by 32 pixels; the box texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new RendererModel(this);
			// Pivot at y 24 is the entity's feet in model space, so the 1-tall base box spans 23
			// to 24 and rests on the ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -1.0F, -3.5F, 8, 1, 8, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head box sits on the base, from y -4 to -1, sharing the same pivot so it turns about
			// the ground point.
			Head.field_78804_l.add(new ModelBox(Head, 0, 9, -2.0F, -4.0F, -4.0F, 4, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws both parts at the given scale with whatever angles setRotationAngles last
			// stored.
			bb_main.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.571, and pitch is
			// converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
