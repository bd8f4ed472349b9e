/*
 * Registers a ranged hostile mob and the projectile it fires, adds the mob to one biome's spawn
 * list, and sets up client rendering for both. initElements builds both entity types and queues
 * them, with a spawn egg, on the shared element lists. init runs at common setup, after
 * registration, to attach spawning. registerModels reaches the client through the mod event bus
 * that the constructor joins. The mob's ranged attack builds projectiles from a type that Forge
 * injects by registry name, and the death hook passes the floored position to a drop procedure.
 */
package net.mcreator.ages_and_realms.entity;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.MagicGolemArrowItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.MagicGolemDropProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class MagicGolemEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Set once in initElements and then read by the spawn egg, the spawn setup in init and the
	 * packet constructor of CustomEntity. It stays null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge's object holder fills this with the registered projectile type whose name matches the
	 * one given in initElements, so the null seen here is replaced at registration. Code that
	 * builds arrows must run after that.
	 */
	@ObjectHolder("ages_and_realms:entitybulletmagicgolem")
	public static final EntityType arrow = null;
	public MagicGolemEntity(AgesAndRealmsElements instance) {
		super(instance, 192);
		// Joining the mod event bus is what lets the annotated registerModels method receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob is 0.6 wide and 1.8 tall, is tracked by clients within 64 blocks and gets
		// position updates every 3 ticks. The custom client factory lets the client build it from
		// the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("magicgolem").setRegistryName("magicgolem");
		// Suppliers are stored instead of values, so the lists are read later; this lambda returns
		// the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777114,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName("magicgolem"));
		// The projectile type is built inside the supplier and kept in no field here, so code
		// reaches it only through the object holder on arrow. It updates every tick, more often
		// than the mob, since a fast projectile moves far between updates.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletmagicgolem").setRegistryName("entitybulletmagicgolem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this ID passes; the continue below skips
			// every other biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ages_and_realms:prurixbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 7 and groups of 2 to 3 to the ambient list of the
			// matched biome.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 7, 2, 3));
		}
		// Places spawns with no placement restriction, measured against the heightmap that ignores
		// leaves, and uses the standard mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob renders with the model below, a 0.5 shadow size and the same fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/magicgolemtexture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The projectile is drawn as a flat sprite of the item stack its class returns for
			// rendering.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	@OnlyIn(_interface = IRendersAsItem.class, value = Dist.CLIENT)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client uses this when the spawn packet arrives. It takes the injected arrow type, so
		 * it depends on the object holder having been filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom factory
			// registered for this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item stack drawn by the sprite renderer: one MagicGolemArrowItem.
			return new ItemStack(MagicGolemArrowItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The arrow's item form for the base arrow class, one of the same item as the render
			// stack.
			return new ItemStack(MagicGolemArrowItem.block, (int) (1));
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 55 is the experience this mob drops on death, and passing false keeps its AI
			// switched on.
			field_70728_aV = 55;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest player, with line of sight required and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			// Although added last, it sits at priority 1, so it ranks above walking and leaping.
			// It moves at 1.25 speed, fires every 20 ticks and only within 10 blocks of the
			// target.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is refused before the base
			// handling runs, so it costs no health.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the drop procedure reads the position.
			super.func_70645_a(source);
			{
				// Floor, not truncation: a position of -0.3 gives block -1, the block the mob
				// actually stands in.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives only x, y, z and world; the entity local declared above
				// is never put in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MagicGolemDropProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the creature already has it, so a missing one is
			// skipped instead of throwing. The values are 0 armor, 0.4 speed, 80 health and 8
			// attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The constructor that takes a shooter starts the arrow at this mob and records it as
			// the owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double x = target.field_70165_t - this.field_70165_t;
			// The vertical gap aims 1.1 below the target's eye height and is measured from the
			// arrow's own starting height.
			double y = target.field_70163_u + (double) target.func_70047_e() - 1.1 - entityarrow.field_70163_u;
			double z = target.field_70161_v - this.field_70161_v;
			// Adds lift of 0.2 per block of horizontal distance. A target 6 blocks away on x and 8
			// on z is 10 away, so y gains 2. The shot then flies at speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(x, y + (double) MathHelper.func_76133_a(x * x + z * z) * (double) 0.2F, z, 1.6F, 12.0F);
			// Nothing is fired until the arrow is added to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Four parts are drawn every frame at the same scale, and only Head follows the view angles.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel Body;
		private final RendererModel bone;
		private final RendererModel bone2;

		public Modelcustom_model() {
			// The texture sheet is 64 by 64 pixels, and the UV offsets in the boxes below index
			// into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// 0.7854 radians is 45 degrees, so the head cube is turned onto its edge on both the Y
			// and Z axes.
			setRotationAngle(Head, 0.0F, -0.7854F, 0.7854F);
			Head.field_78804_l.add(new ModelBox(Head, 26, 31, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, 13.0F, -6.0F, 12, 12, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 24, -4.0F, 8.0F, -4.0F, 8, 5, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(5.0F, 7.0F, 0.0F);
			// 0.4363 radians is about 25 degrees, and bone2 leans by the same amount in the
			// mirrored direction.
			setRotationAngle(bone, 0.0F, 0.0F, 0.4363F);
			bone.field_78804_l.add(new ModelBox(bone, 10, 37, -1.0F, -14.0F, -2.0F, 1, 19, 4, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-5.0F, 7.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.4363F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 37, 0.0F, -14.0F, -2.0F, 1, 19, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571. Each
			// call replaces the Y and X angles set in the constructor, while the Z tilt stays.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
