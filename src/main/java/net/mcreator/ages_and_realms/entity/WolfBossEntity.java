/*
 * Defines a three-headed wolf boss mob, registers it with a spawn egg, and binds a client renderer
 * that draws it with a hand-built box model. initElements fills the static entity type and hands
 * lazy suppliers to the shared element lists; registerModels runs later on the mod event bus.
 * CustomEntity sets up goals, attributes, drops, sounds and a boss bar that follows its health.
 * Model_berserkseyrr_boss builds its parts once in its constructor and re-angles the legs and
 * heads each frame before they are drawn.
 */
package net.mcreator.ages_and_realms.entity;


import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.NanookToothItem;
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
public class WolfBossEntity extends AgesAndRealmsElements.ModElement {
	public static EntityType entity = null;
	/**
	 * The number passed to super is not explained here. Registering on the mod event bus lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public WolfBossEntity(AgesAndRealmsElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder passes CustomEntity::new twice: once as the normal factory and once as the
		// client factory. Both reach the constructor that uses the static entity type.
		entity = (EntityType.Builder.<CustomEntity>
				func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2.8f))
						.func_206830_a("wolfboss")
						.setRegistryName("wolfboss");
		// Both suppliers read the static entity field only when they are invoked. initElements
		// must therefore assign it before the element lists are drained, or the spawn egg would be
		// built around null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6750208, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName("wolfboss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gives every CustomEntity the same model and the fixed texture below. The
		// entity argument of func_110775_a is ignored.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new Model_berserkseyrr_boss(), 1f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ages_and_realms:textures/3head.png");
                }
            };
        });
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is used by the client spawn packet and delegates to the static entity type. It
		 * depends on initElements having already assigned that type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Instance field initializers such as bossInfo run only after super(type, world) returns,
		 * just before the assignment below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 125;
			// Passing false keeps the entity's AI switched on.
			func_94061_f(false);
		}

		/**
		 * The target goal goes into field_70715_bh, while movement, looking and swimming go into
		 * field_70714_bg. Lower numbers take priority within each selector, so melee (2) outranks
		 * wandering (3) and looking (4). Only DwarfEntity.CustomEntity instances are chosen as
		 * targets.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, DwarfEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass drops come first. Exactly one NanookToothItem.block is then added on
		 * every death, whatever the values of looting and recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NanookToothItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each attribute is null-checked before its base value is set, so a missing attribute is
		 * skipped rather than failing. Values set: 0, 0.4, 750 and 15.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's name is taken once, when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);

		/**
		 * This override and the next form a pair. Each player passed here is handed to bossInfo,
		 * and the same player is handed back through func_186761_b below, so the bar's viewers
		 * follow these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * The bar's value is refreshed on every call as func_110143_aJ divided by func_110138_aP.
		 * For example, 375 over 750 gives 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Holds 22 independent parts, none parented to another, so each must be drawn and posed on its
	 * own.
	 */
	public static class Model_berserkseyrr_boss extends EntityModel<Entity> {
		private final RendererModel WolfHead;
		private final RendererModel Body;
		private final RendererModel Mane;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Leg3;
		private final RendererModel Leg4;
		private final RendererModel Tail;
		private final RendererModel Ear1;
		private final RendererModel Ear2;
		private final RendererModel Nose;
		private final RendererModel WolfHead2;
		private final RendererModel WolfHead3;
		private final RendererModel Nose2;
		private final RendererModel Nose3;
		private final RendererModel Mane2;
		private final RendererModel Mane3;
		private final RendererModel bone;
		private final RendererModel Ear3;
		private final RendererModel Ear4;
		private final RendererModel Ear5;
		private final RendererModel Ear6;
		/**
		 * Each part is positioned by func_78793_a, optionally rotated, and given one ModelBox with
		 * a texture offset, an origin and a size. Parts that share a look reuse offsets: 0,96 for
		 * all three heads and 56,114 for all four legs.
		 */
		public Model_berserkseyrr_boss() {
			field_78090_t = 256;
			field_78089_u = 256;
			WolfHead = new RendererModel(this);
			WolfHead.func_78793_a(-1.0F, 2.5F, -9.0F);
			WolfHead.field_78804_l.add(new ModelBox(WolfHead, 0, 96, -7.5F, -7.4F, -7.4F, 13, 13, 9, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is a quarter turn about x, which lays the body and mane boxes on
			// their side.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 63, -8.0F, -6.0F, 5.2F, 13, 20, 13, 0.0F, false));
			Mane = new RendererModel(this);
			Mane.func_78793_a(-1.0F, 14.0F, -6.0F);
			setRotationAngle(Mane, 1.5708F, 0.0F, 0.0F);
			Mane.field_78804_l.add(new ModelBox(Mane, 0, 0, -9.8F, -7.8F, 5.2F, 18, 13, 15, 0.0F, false));
			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-4.5F, 10.0F, 12.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 56, 114, -2.2F, -4.0F, -2.4F, 4, 18, 4, 0.0F, false));
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(1.5F, 9.0F, 12.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 56, 114, -1.6F, -3.0F, -2.4F, 4, 18, 4, 0.0F, false));
			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(-5.5F, 10.0F, -6.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 56, 114, -1.2F, -4.0F, -1.6F, 4, 18, 4, 0.0F, false));
			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(0.5F, 10.0F, -6.0F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 56, 114, -0.6F, -4.0F, -1.6F, 4, 18, 4, 0.0F, false));
			Tail = new RendererModel(this);
			Tail.func_78793_a(-1.0F, 3.0F, 15.0F);
			setRotationAngle(Tail, 1.1301F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 40, 114, -2.4F, -2.9853F, 1.0561F, 4, 18, 4, 0.0F, false));
			Ear1 = new RendererModel(this);
			Ear1.func_78793_a(-1.0F, 13.5F, -7.0F);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 0, 0, -6.8F, -23.6F, -5.0F, 4, 4, 2, 0.0F, false));
			Ear2 = new RendererModel(this);
			Ear2.func_78793_a(-1.0F, 13.5F, -7.0F);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 0, 0, 2.0F, -23.6F, -5.0F, 4, 4, 2, 0.0F, false));
			Nose = new RendererModel(this);
			Nose.func_78793_a(-1.5F, 13.5F, -9.0F);
			Nose.field_78804_l.add(new ModelBox(Nose, 102, 0, -4.0F, -12.4F, -14.0F, 7, 7, 9, 0.0F, false));
			// The two side heads mirror each other. WolfHead2 sits at x=12 with yaw -0.6981, and
			// WolfHead3 sits at x=-14 with yaw +0.6981. Their noses, manes and ears repeat the
			// same plus/minus pairing.
			WolfHead2 = new RendererModel(this);
			WolfHead2.func_78793_a(12.0F, 2.5F, -11.0F);
			setRotationAngle(WolfHead2, 0.0F, -0.6981F, 0.0F);
			WolfHead2.field_78804_l.add(new ModelBox(WolfHead2, 0, 96, -6.4679F, -7.4F, -6.6856F, 13, 13, 9, 0.0F, false));
			WolfHead3 = new RendererModel(this);
			WolfHead3.func_78793_a(-14.0F, 2.5F, -11.0F);
			setRotationAngle(WolfHead3, 0.0F, 0.6981F, 0.0F);
			WolfHead3.field_78804_l.add(new ModelBox(WolfHead3, 0, 96, -6.8032F, -7.4F, -4.8103F, 13, 13, 9, 0.0F, false));
			Nose2 = new RendererModel(this);
			Nose2.func_78793_a(10.5F, 5.5F, -9.0F);
			setRotationAngle(Nose2, 0.0F, -0.6981F, 0.0F);
			Nose2.field_78804_l.add(new ModelBox(Nose2, 102, 0, -4.4152F, -4.4F, -14.932F, 7, 7, 9, 0.0F, false));
			Nose3 = new RendererModel(this);
			Nose3.func_78793_a(-13.5F, 5.5F, -9.0F);
			setRotationAngle(Nose3, 0.0F, 0.6981F, 0.0F);
			Nose3.field_78804_l.add(new ModelBox(Nose3, 103, 1, -2.8307F, -4.4F, -11.3483F, 7, 7, 8, 0.0F, false));
			Mane2 = new RendererModel(this);
			Mane2.func_78793_a(-15.0F, 2.0F, -6.0F);
			setRotationAngle(Mane2, 1.5708F, 0.6981F, 0.0F);
			Mane2.field_78804_l.add(new ModelBox(Mane2, 0, 28, -4.0F, -5.9985F, -6.8F, 14, 16, 15, 0.0F, false));
			Mane3 = new RendererModel(this);
			Mane3.func_78793_a(12.0F, 2.0F, -11.0F);
			setRotationAngle(Mane3, 1.5708F, -0.6981F, 0.0F);
			Mane3.field_78804_l.add(new ModelBox(Mane3, 60, 14, -7.4264F, -3.6892F, -6.8F, 14, 19, 14, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(-12.0F, 9.0F, 4.0F);
			bone.field_78804_l.add(new ModelBox(bone, 51, 51, -1.0F, -16.0F, -7.0F, 23, 16, 9, 0.0F, false));
			Ear3 = new RendererModel(this);
			Ear3.func_78793_a(12.0F, -6.5F, -7.0F);
			setRotationAngle(Ear3, 0.0F, -0.6981F, 0.0F);
			Ear3.field_78804_l.add(new ModelBox(Ear3, 0, 0, -0.5912F, -3.6F, -1.8767F, 4, 4, 2, 0.0F, false));
			Ear4 = new RendererModel(this);
			Ear4.func_78793_a(7.0F, -6.5F, -11.0F);
			setRotationAngle(Ear4, 0.0F, -0.6981F, 0.0F);
			Ear4.field_78804_l.add(new ModelBox(Ear4, 0, 0, -2.0F, -3.6F, -2.0F, 4, 4, 2, 0.0F, false));
			Ear5 = new RendererModel(this);
			Ear5.func_78793_a(-16.0F, -6.5F, -7.0F);
			setRotationAngle(Ear5, 0.0F, 0.6981F, 0.0F);
			Ear5.field_78804_l.add(new ModelBox(Ear5, 0, 0, -2.8F, -3.6F, -1.0F, 4, 4, 2, 0.0F, false));
			Ear6 = new RendererModel(this);
			Ear6.func_78793_a(-9.0F, -6.5F, -13.0F);
			setRotationAngle(Ear6, 0.0F, 0.6981F, 0.0F);
			Ear6.field_78804_l.add(new ModelBox(Ear6, 0, 0, -4.2088F, -3.6F, -0.8767F, 4, 4, 2, 0.0F, false));
		}
		/**
		 * Only f5 is used, as the scale for every part. Since no part is a child of another,
		 * leaving any part out of this list would make it invisible.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			WolfHead.func_78785_a(f5);
			Body.func_78785_a(f5);
			Mane.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Nose.func_78785_a(f5);
			WolfHead2.func_78785_a(f5);
			WolfHead3.func_78785_a(f5);
			Nose2.func_78785_a(f5);
			Nose3.func_78785_a(f5);
			Mane2.func_78785_a(f5);
			Mane3.func_78785_a(f5);
			bone.func_78785_a(f5);
			Ear3.func_78785_a(f5);
			Ear4.func_78785_a(f5);
			Ear5.func_78785_a(f5);
			Ear6.func_78785_a(f5);
		}
		/**
		 * Writes all three angles directly, replacing any previous values rather than adding to
		 * them.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The superclass runs first. Each leg's angle is then the same function of f scaled by f1,
		 * so when f1 is 0 all four legs sit at 0. Leg1 and Leg4 are negated, which makes the
		 * Leg2/Leg3 pair swing opposite to the Leg1/Leg4 pair.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3=90 gives about 1.5708.
			// All three heads and their noses get the same yaw from f3 and pitch from f4, so they
			// turn together, while the ears and side manes keep their fixed angles.
			this.WolfHead.field_78796_g = f3 / (180f / (float) Math.PI);
			this.WolfHead.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Nose2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose2.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Nose3.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose3.field_78795_f = f4 / (180f / (float) Math.PI);
			this.WolfHead3.field_78796_g = f3 / (180f / (float) Math.PI);
			this.WolfHead3.field_78795_f = f4 / (180f / (float) Math.PI);
			this.WolfHead2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.WolfHead2.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
