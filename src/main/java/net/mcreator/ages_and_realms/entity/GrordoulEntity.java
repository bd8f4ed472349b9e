/*
 * Defines the grordoul mob as a mod element. initElements builds its EntityType into the static
 * entity field and queues that type and a spawn egg in the shared elements lists. registerModels
 * runs on the client because the constructor registers this object on the mod event bus, and it
 * binds a renderer there. CustomEntity is the mob itself: a monster that hunts DwarfEntity mobs,
 * drops a GrordoulHammerItem on death and shows a red boss bar to tracking players.
 * Model_volboldar_boss supplies six box parts whose limbs swing in opposite pairs as the mob
 * walks.
 */
package net.mcreator.ages_and_realms.entity;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.GrordoulHammerItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AgesAndRealmsElements.ModElement.Tag
public class GrordoulEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor and both queued suppliers read it, so
	 * initElements must run before any of them is used.
	 */
	public static EntityType entity = null;
	public GrordoulEntity(AgesAndRealmsElements instance) {
		super(instance, 197);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, and the mob is left without a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Tracking range 64, update interval 3 and a custom client factory, so the client creates
		// the mob through the packet constructor rather than the type constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.2f)).func_206830_a("grordoul").setRegistryName("grordoul");
		// A lambda rather than the value, so the list reads the static field when it is drained,
		// not at this moment.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier from the same entity type, two colour ints
		// and the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3407872, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName("grordoul"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Pairs the model below with a 0.5 shadow and one fixed texture, the same for every
		// instance drawn.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Model_volboldar_boss(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/volboldarboss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; construction delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal at priority 1 picks the nearest DwarfEntity.CustomEntity with the
			// sight check on. The four action goals follow at priorities 2 to 5, and lower numbers
			// win when goals compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, DwarfEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops. Every death through this path adds exactly one
			// hammer stack, whatever the looting level.
			this.func_199701_a_(new ItemStack(GrordoulHammerItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ages_and_realms:grordoul_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ages_and_realms:grordoul_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked, so a missing one is skipped instead of throwing. The
			// four base values set are 0.0, 0.2, 450 and 25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so the bar's title comes from the name at construction
		 * time. The bar is red with six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar once they start tracking the mob and lose it in the matching
			// method below. The two calls must stay paired, or stale bars remain on screen.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the ratio of the two values, recomputed on every call. For example, 225
			// over 450 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Six parts, each holding one box with its own pivot and texture offset. Both legs share the
	 * offset 44,59.
	 */
	public static class Model_volboldar_boss extends EntityModel<Entity> {
		private final RendererModel LeftLeg;
		private final RendererModel RightLeg;
		private final RendererModel Body;
		private final RendererModel Head;
		private final RendererModel RightArm2;
		private final RendererModel LeftArm;
		public Model_volboldar_boss() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(-5.0F, 8.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 44, 59, -2.0F, 1.0F, -2.0F, 4, 15, 4, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(4.0F, 8.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 44, 59, -2.0F, 1.0F, -2.0F, 4, 15, 4, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.0F, -15.0F, -8.0F, 23, 21, 16, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 44, 44, -5.0F, -4.0F, -4.0F, 9, 7, 8, 0.0F, false));
			RightArm2 = new RendererModel(this);
			RightArm2.func_78793_a(10.0F, -8.0F, 0.0F);
			RightArm2.field_78804_l.add(new ModelBox(RightArm2, 22, 37, 1.0F, -3.0F, -3.0F, 5, 23, 6, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(-13.0F, -7.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 37, -4.0F, -4.0F, -3.0F, 5, 23, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part receives the same last argument. No part is a child of another, so each
			// one rotates only about its own pivot.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm2.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Arms use cos(f*0.6662), with RightArm2 shifted by pi; legs use cos(f) with opposite
			// signs; all are scaled by f1. At f = 0 and f1 = 1, LeftArm gets 1, RightArm2 -1,
			// LeftLeg -1 and RightLeg 1, so each pair swings opposite. With f1 = 0, every limb
			// rests at 0.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / 57.295776F;
			// 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.571.
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
