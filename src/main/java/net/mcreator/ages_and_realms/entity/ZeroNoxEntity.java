/*
 * Adds a hostile biped boss mob and its spawn egg, and on the client draws it with a biped
 * renderer using one fixed texture. The constructor registers this element on the mod event bus
 * for the model hook. initElements fills the static entity field that the suppliers and the packet
 * constructor read later. CustomEntity has four goals, four attribute values and a yellow notched
 * boss bar that follows two paired player overrides. On death it spawns two ZeroNoxSplitEntity
 * instances at its position.
 */
package net.mcreator.ages_and_realms.entity;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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

/**
 * Zero Nox, the boss of Idotis: a toxic tesseract on the Idotis portal block calls it
 * (BossSpawnPRProcedure). When it dies it splits in two (ZeroNoxSplitEntity).
 */
@AgesAndRealmsElements.ModElement.Tag
public class ZeroNoxEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Set in initElements. The suppliers and the packet constructor read it only when they run, so
	 * they need initElements to have run before them.
	 */
	public static EntityType entity = null;
	public ZeroNoxEntity(AgesAndRealmsElements instance) {
		super(instance, 742);
		// Registers the @SubscribeEvent method below; without it no renderer would be bound for
		// this entity on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the regular factory and the client factory, where it resolves
		// to the packet constructor. "zeronox" is the build key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("zeronox").setRegistryName("zeronox");
		// The lambda reads the static field only when the registry calls it.
		elements.entities.add(() -> entity);
		// The egg is created lazily by this supplier and takes the registry name "zeronox" in the
		// item registry. The two ints are its primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -256,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName("zeronox"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws every instance with a default BipedModel and the single zeronox texture, whatever
		// state the entity is in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/zeronox.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The call delegates with the static type, so it requires
			// initElements to have set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 140;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds a player-targeting goal to one field and
			// melee, walking and looking goals to the other, with the numbers 1 to 4. Unlike
			// Prexius, no swim goal is added.
			super.func_184651_r();
			// Both flags are false here, where Prexius passes true, false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace the name resolves under "minecraft". The lookup is repeated on
			// every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the split.
			super.func_70645_a(source);
			// Splits in two: both halves stand where it died, each a boss of its own.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				// The check sits inside the loop. When the world's flag is set, neither half is
				// made; otherwise exactly two are added, one per pass.
				if (!this.field_70170_p.field_72995_K) {
					// Relies on ZeroNoxSplitEntity.entity already being set. If it were still
					// null, the split would be built with a null type.
					Entity entityToSpawn = new ZeroNoxSplitEntity.CustomEntity(ZeroNoxSplitEntity.entity, this.field_70170_p);
					// Each half gets this entity's coordinates, pitch 0 and its own random yaw.
					// For example, nextFloat() = 0.25 gives 0.25 × 360 = 90, so yaw always falls
					// in [0, 360).
					entityToSpawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
							this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
					this.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attributes are set up first. Each of the values 0, 0.3, 700 and 70 is
			// applied only if its attribute lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the superclass constructor, so the bar's title comes from the built
		 * entity. It is yellow with the twelve-notch overlay, unlike the purple progress bar of
		 * Prexius.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass step runs first, and the override below gives the same player back to
			// the bar on the opposite call, so the two stay paired.
			super.func_184178_b(player);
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
			// Fills the bar with the float quotient of two of the entity's values. For example,
			// 350 and 700 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
