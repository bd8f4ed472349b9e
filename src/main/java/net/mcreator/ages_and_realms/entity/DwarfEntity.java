/*
 * Defines a creature's entity type and its spawn egg. The type is built once in initElements, and
 * both are handed to the elements lists as suppliers. The constructor subscribes this element to
 * the mod event bus so that registerModels receives the client-side model event. At common setup
 * the type gets a ground placement rule. The entity class keeps the base goals and adds wandering
 * ones, uses villager sounds and sets three base attributes.
 */
package net.mcreator.ages_and_realms.entity;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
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

/**
 * The dwarf: a peaceful creature of the Volboldar biome, which the baby molten creature, Gromquit,
 * Grordoul and the wolf boss hunt.
 */
@AgesAndRealmsElements.ModElement.Tag
public class DwarfEntity extends AgesAndRealmsElements.ModElement {
	/**
	 * Set in initElements and read afterwards by the entity supplier, the spawn egg, init and the
	 * packet constructor, so each of those needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public DwarfEntity(AgesAndRealmsElements instance) {
		super(instance, 740);
		// Registering on the mod bus is what lets registerModels receive its event; the base
		// ModElement does not do this.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fits both factories: the (type, world) constructor for normal creation
		// and the packet constructor for the client, which maps back to this stored type. The same
		// name, dwarf, is used as the type's id and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("dwarf").setRegistryName("dwarf");
		// Returns the stored instance rather than a new build, so registration and every later
		// reference share one type object.
		elements.entities.add(() -> entity);
		// Runs at item registration, by which time entity has been assigned above, so the egg
		// points at the same type.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3355648,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName("dwarf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The Volboldar biome adds the dwarf's spawn entry itself; here it only gets its placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every dwarf is drawn with a plain biped model and the single fixed texture path below,
		// whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ages_and_realms:textures/dwarf.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Relies on the static entity, so a client spawn packet arriving before initElements has
		 * run would pass null as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base goals; the three added below sit alongside them.
			super.func_184651_r();
			// No target goal: the dwarf only wanders, looks around and swims.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the villager sound up by its id in the registry; hurt and death
			// below do the same, so the dwarf uses none of the mod's own sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes exist. Each lookup is checked for null, so a
			// missing attribute is skipped instead of throwing; the three present ones get base
			// values 0, 0.3 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		}
	}
}
