/*
 * Defines a large hostile mob with a boss bar. initElements builds its EntityType, stores it in
 * the static entity field, and queues that type and a spawn egg for registration. On the client,
 * registerModels binds CustomEntity to a MobRenderer that draws Model_Khor with a fixed texture.
 * registerModels is reached only because the constructor subscribes this object to the mod event
 * bus. CustomEntity's packet constructor reads the static field, so initElements must run before
 * any spawn packet arrives. Each CustomEntity keeps its own ServerBossInfo, which is handed
 * players as they arrive and refreshed with a ratio on every func_70619_bc call.
 */
package net.mcreator.ages_and_realms.entity;


import net.mcreator.ages_and_realms.AgesAndRealmsElements;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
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
public class KhorEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration suppliers and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public KhorEntity(AgesAndRealmsElements instance) {
		super(instance, 200);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor; the entity is
		// tracked within range 64 and updated every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(6.7f, 6.0f)).func_206830_a("khor").setRegistryName("khor");
		// The supplier reads the static field when it is called, so it sees the type assigned just
		// above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg shares the registry
		// name "khor" with the entity, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407872, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName("khor"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument is the shadow size, 3 here, to suit the large model.
			return new MobRenderer(renderManager, new Model_Khor(), (float) 3) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/khor.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		//Spawns item after death
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
	}
		
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is not read; the type comes from the static field, which would be
			// null if registration had not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 110;
			func_94061_f(false);
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goes into field_70715_bh at priority 1, while attack, wandering and
			// looking go into field_70714_bg at priorities 2 to 4; lower numbers are tried first.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		//Sounds
		@Override
		public SoundEvent func_184639_G() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call rather than cached.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax(){
		super.func_110147_ax();
		// Each base value (0, 0.2, 1200, 100) is set only when func_110148_a returns an instance,
		// so an absent attribute is skipped rather than dereferenced.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) !=null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) !=null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) !=null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);{
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * This initialiser runs after the superclass constructor returns, so func_145748_c_ is
		 * called on a constructed entity; the bar is pink with 12 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added after the super call; func_184203_c removes them in the same
			// order, so the bar's viewers track the players passed to these two methods.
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
			// The bar's fill is the quotient of the two getters; for example, 600 over 1200 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

/**
 * The six parts are built once in the constructor; func_212844_a_ sets their angles and
 * func_78088_a draws them.
 */
public static class Model_Khor extends EntityModel<Entity>{
	private final RendererModel Body;
	private final RendererModel Leg1;
	private final RendererModel Leg2;
	private final RendererModel Leg3;
	private final RendererModel Leg4;
	private final RendererModel Head;
	public Model_Khor() {
		field_78090_t = 256;
		field_78089_u = 256;
		Body = new RendererModel(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The second Body box starts at z 41.6, just past the first box's end at -6.8 + 48 = 41.2,
		// so it sits behind it.
		Body.field_78804_l.add(new ModelBox(Body,0,0,-28.4F,-68.6F,-6.8F,57,51,48,0.0F,false));
		Body.field_78804_l.add(new ModelBox(Body,0,99,-20.2F,-54.6F,41.6F,40,37,24,0.0F,false));
		Leg1 = new RendererModel(this);
		// Legs 1 and 2 sit at x -31 and 31 near z 6 to 8, and Legs 3 and 4 at z 54 to 56, under
		// the front and rear body boxes.
		Leg1.func_78793_a(-31.0F, -41.0F, 8.0F);
		Leg1.field_78804_l.add(new ModelBox(Leg1,44,160,-1.6F,-3.0F,-10.4F,4,68,18,0.0F,false));
		Leg2 = new RendererModel(this);
		Leg2.func_78793_a(31.0F, -42.0F, 6.0F);
		Leg2.field_78804_l.add(new ModelBox(Leg2,0,160,-2.0F,-2.0F,-8.4F,4,68,18,0.0F,false));
		Leg3 = new RendererModel(this);
		Leg3.func_78793_a(22.0F, -27.0F, 54.0F);
		Leg3.field_78804_l.add(new ModelBox(Leg3,132,174,-2.2F,-3.8F,-8.0F,4,55,18,0.0F,false));
		Leg4 = new RendererModel(this);
		Leg4.func_78793_a(-23.0F, -26.0F, 56.0F);
		Leg4.field_78804_l.add(new ModelBox(Leg4,87,160,-1.3F,-4.8F,-10.0F,4,55,18,0.0F,false));
		Head = new RendererModel(this);
		Head.func_78793_a(0.0F, -6.0F, -9.0F);
		Head.field_78804_l.add(new ModelBox(Head,128,128,-17.4F,-37.8F,-17.6F,35,26,20,0.0F,false));
	}
	@Override
	public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5){
		// The parts are drawn independently with the same f5, since none is a child of another, so
		// each part's angles move only that part.
		Body.func_78785_a(f5);
		Leg1.func_78785_a(f5);
		Leg2.func_78785_a(f5);
		Leg3.func_78785_a(f5);
		Leg4.func_78785_a(f5);
		Head.func_78785_a(f5);
	}
	/**
	 * Sets all three angle fields of the given part in one call.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
	super.func_212844_a_(e,f,f1,f2,f3,f4,f5);
	// All legs share the term func_76134_b(f) * f1; Leg2 and Leg3 negate it while Leg1 and Leg4
	// keep it, so the diagonal pairs swing opposite. If the term is 0.3, Leg1 and Leg4 get 0.3 and
	// Leg2 and Leg3 get -0.3; with f1 = 0 all four are 0.
	this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about 1.571.
	this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
	this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
	this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
}
}
