/*
 * Builds and registers a large hostile monster type with a spawn egg, a six-legged client model
 * and a boss health bar. initElements fills the static entity field that the spawn egg and the
 * packet constructor read, so it must run first. CustomEntity hunts DwarfEntity creatures with
 * melee and leap goals, drops one MusketUNLItem stack on death, and reports itself as a boss. Its
 * ServerBossInfo bar is shown to each player that starts tracking it, removed when tracking stops,
 * and refilled from the health ratio on every AI update. On the client, the model swings its six
 * legs in two groups that move in opposite phase.
 */
package net.mcreator.ages_and_realms.entity;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.MusketUNLItem;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
public class GromquitEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg and the packet constructor both read it.
	 */
	public static EntityType entity = null;
	public GromquitEntity(AgesAndRealmsElements instance) {
		super(instance, 199);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// MONSTER-class type with a 4.5 by 4.5 hitbox, tracked within 64 blocks and updated every
		// 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4.5F, 4.5F))
						.func_206830_a("gromquit").setRegistryName("gromquit");
		elements.entities.add(() -> entity);
		elements.items.add(()

		-> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName("gromquit"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 2.5 suits the 4.5-wide hitbox; the texture is the same for every
			// instance.
			return new MobRenderer(renderManager, new Model_Gromquit(), 2.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/gromquit.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path for spawn packets; it depends on the static type already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 80 experience on kill and keeps AI enabled; no persistence is requested, so
			// the inherited despawn rules apply.
			field_70728_aV = 80;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets only DwarfEntity creatures it can see; priority 2 melee then chases that
			// target at 1.2x speed before wandering at 3 gets a turn.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, DwarfEntity.CustomEntity.class, true, false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MusketUNLItem stack is added after the vanilla drops on every death.
			this.func_199701_a_(new ItemStack(MusketUNLItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the vanilla creeper sounds by registry name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// MonsterEntity already registers attack damage, so no extra registration is needed;
			// base values are armor 0, speed 0.3, health 850 and damage 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar takes the display name once, when the entity is constructed, and is drawn white
		 * with a single progress fill.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player that starts tracking the entity is added to the bar and is removed again
			// when tracking stops, so only tracking players see it.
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
			// Fill is current over max health, updated each server AI tick: 425 of 850 health
			// gives 0.5, a half bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Model_Gromquit extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Leg3;
		private final RendererModel Leg4;
		private final RendererModel Leg5;
		private final RendererModel Leg6;
		public Model_Gromquit() {
			// Texture sheet 256 by 256, large enough to hold the 48x48x32 head box.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new RendererModel(this);
			// The three head boxes run back along z from -4 to 56 behind this pivot and form the
			// whole body.
			Head.func_78793_a(0.0F, -8.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -24.0F, -23.0F, -4.0F, 48, 48, 32, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 140, 140, -15.0F, -6.0F, 47.0F, 29, 31, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 80, -18.0F, -13.0F, 12.0F, 35, 38, 35, 0.0F, false));
			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-26.0F, -28.0F, 8.0F);
			// Legs tilt about z only; each left leg's angle and its right partner's add to pi,
			// mirroring them across the vertical: 0.9599 + 2.1817 = 3.1416 and 1.0472 + 2.0944 =
			// 3.1416.
			setRotationAngle(Leg1, 0.0F, 0.0F, 0.9599F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 130, -1.0F, -2.7321F, -2.0F, 3, 92, 5, 0.0F, false));
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(26.0F, -28.0F, 8.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 2.1817F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 115, -0.8468F, -87.9974F, -2.0F, 3, 92, 5, 0.0F, false));
			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(-19.0F, -17.0F, 33.0F);
			setRotationAngle(Leg3, 0.0F, 0.0F, 1.0472F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 136, -1.8661F, -2.2321F, -2.0F, 3, 85, 5, 0.0F, false));
			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(20.0F, -15.0F, 30.0F);
			setRotationAngle(Leg4, 0.0F, 0.0F, 2.0944F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 142, -1.7128F, -76.4974F, -1.0F, 3, 80, 5, 0.0F, false));
			Leg5 = new RendererModel(this);
			Leg5.func_78793_a(-19.0F, -8.0F, 49.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 1.0472F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 0, 153, -2.0981F, -6.8301F, -3.0F, 3, 70, 5, 0.0F, false));
			Leg6 = new RendererModel(this);
			Leg6.func_78793_a(16.0F, -9.0F, 47.0F);
			setRotationAngle(Leg6, 0.0F, 0.0F, 2.0944F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 0, 153, -2.2128F, -66.3634F, -2.0F, 3, 70, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws all seven parts at the given scale; the legs are separate parts, not children
			// of the head, so they never follow head rotation.
			Head.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Leg5.func_78785_a(scale);
			Leg6.func_78785_a(scale);
		}

		/**
		 * Writes all three angles in radians; the constructor uses it for the fixed leg tilts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Only the x rotation is overwritten each frame, so the z tilts set in the constructor
			// stay. Legs 2, 3 and 6 use +cos and legs 1, 4 and 5 use -cos, so the groups swing
			// opposite each other: at limbSwing 0 with limbSwingAmount 1, the first group sits at
			// +1 radian and the second at -1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
