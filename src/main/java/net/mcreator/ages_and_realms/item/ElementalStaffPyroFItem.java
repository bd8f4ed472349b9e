/*
 * Defines a fire staff, the projectile it launches and the client renderer that draws that
 * projectile. Holding use starts a bow-style draw. On release on the server, the staff builds an
 * ArrowCustomEntity from the registered type, aims it along the look direction and sets its
 * damage, knockback and burning. It then takes one durability from the staff, plays a firework
 * blast sound and spawns the projectile. The projectile renders as a fireball item sprite, cannot
 * be picked up and removes itself on landing in the ground.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class ElementalStaffPyroFItem extends AgesAndRealmsElements.ModElement {

	@ObjectHolder("ages_and_realms:elementalstaffpyrof")
	public static final Item block = null;

	/**
	 * Read both by the spawn-packet constructor and by the staff on release, so registration must
	 * have filled it before either runs.
	 */
	@ObjectHolder("ages_and_realms:entitybulletelementalstaffpyrof")
	public static final EntityType arrow = null;

	public ElementalStaffPyroFItem(AgesAndRealmsElements instance) {

		super(instance, 136);
	}

	public void initElements() {

		elements.items.add(() -> new ItemRanged());

		// Velocity updates every tick within a tracking range of 64 keep the projectile in step on
		// clients, and the custom client factory hands spawn packets to the packet constructor
		// below.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletelementalstaffpyrof").setRegistryName("entitybulletelementalstaffpyrof"));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Runs on the client when a spawn packet arrives; the packet's contents are ignored and
		 * the type is taken from the static field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {

			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {

			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {

			super(type, entity, world);
		}

		@Override

		public IPacket<?> func_213297_N() {

			// The Forge spawning packet is needed so that clients build this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)

		public ItemStack func_184543_l() {

			// The sprite renderer registered in init draws this stack, so the projectile appears
			// as one fireball item.
			return new ItemStack(FireballItem.block, (int) (1));
		}

		@Override

		protected ItemStack func_184550_j() {

			return null;
		}

		@Override

		protected void func_184548_a(LivingEntity entity) {

			// The target's stuck-arrow count is lowered by one only after the parent hit handling
			// has run.
			super.func_184548_a(entity);
			// the projectile should not remain stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			// A projectile that has landed in a block is removed rather than left lying in the
			// world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class ItemRanged extends Item {

		public ItemRanged() {

			// Each release takes one of the 5956 durability points set here.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(5956));

			this.setRegistryName("elementalstaffpyrof");
		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.BOW;
		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// This only begins the draw; the projectile is fired when use stops, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			// 72000 ticks equals an hour at 20 ticks per second, so in practice the draw ends only
			// when the player releases.
			return 72000;
		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			// Nothing happens on the client or for entities other than server players, so each
			// release spawns a single projectile on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1.5F;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Velocity is power * 2 = 3.0 with zero inaccuracy, so the shot follows the look
				// vector exactly.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Base damage of about 2.7, knockback strength 4 and 100 seconds of fire set the
				// effects of a hit.
				entityarrow.func_70239_b((double) 2.6999999999999997);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);
				// Takes one durability point; the callback fires only if the stack breaks, playing
				// the break animation for the active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					int _x = (int) entity.field_70165_t;
					int _y = (int) entity.field_70163_u;
					int _z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 +
					// 0.75 = 1.75, and r near 1 gives about 0.667 + 0.75 = 1.417.
					world.func_184148_a((PlayerEntity) null, _x, _y, _z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + power / 2));
				}
				// Disallowing pickup means the landed projectile can never be collected as an
				// item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// The projectile is added to the world only after every property above has been
				// set.
				world.func_217376_c(entityarrow);
			}
		}
	}
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {

		// This registration is client-only; the item renderer draws the stack returned by
		// func_184543_l as a flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, (renderManager) -> {

			return new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
