/*
 * Defines a bow-style ranged item and the bullet entity it fires. Pressing use starts a draw. When
 * it is released on the server, the item looks for ammo in the main inventory. If the player is in
 * creative, the cannon has Infinity or ammo was found, it spawns a bullet along the look vector,
 * wears the cannon, plays the firing sound, takes ammo outside creative and calls
 * HandCannonRangedItemUsedProcedure. The entity type built in initElements is read back through
 * the injected arrow field, which both the firing code and the client spawn constructor depend on.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.HandCannonRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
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
public class HandCannonItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:handcannon")
	public static final Item block = null;
	/**
	 * Injected with the registered bullet type; the spawn-packet constructor reads it, so it has
	 * to be set before any bullet reaches a client.
	 */
	@ObjectHolder("ages_and_realms:entitybullethandcannon")
	public static final EntityType arrow = null;
	public HandCannonItem(AgesAndRealmsElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracked within 64 blocks with updates every tick and velocity sync, so the fast bullet
		// stays in step on clients, and the custom client factory makes clients build it through
		// the packet constructor. The hitbox is 0.5 by 0.5.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethandcannon")
						.setRegistryName("entitybullethandcannon"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the bullet as a flat sprite of the stack it reports through getItem,
		// which is one ammo item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Setting 562 durability also limits the stack to one, and each shot costs a point.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200918_c(562));
			setRegistryName("handcannon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use so that releasing later reaches the firing method, and SUCCESS hands
			// back the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 72000 ticks the draw is effectively unlimited, and since firing ignores timeLeft,
			// any hold length shoots with the same power.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server-side player, so other living users do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first ammo stack in the main inventory
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Compares by item alone, so any stack of the ammo item matches whatever its
					// count or damage.
					if (stack != null && stack.func_77973_b() == (new ItemStack(HandCannonAmmoItem.block, (int) (1))).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one of these holds: creative mode, Infinity on the cannon, or ammo
				// found. With Infinity and no ammo, slotID stays -1 and nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2f;
					{
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// Speed is power*2 = 2.4 with zero inaccuracy, so the shot goes straight
						// along the look vector.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// Silent, never critical, 3.9 base damage and knockback 3.
						entityarrow.func_70239_b(3.9);
						entityarrow.func_70240_a(3);
						// Wears the cannon by one, and if that breaks it the break animation plays
						// for the hand that was using it.
						itemstack.func_222118_a(1, entity, (player) -> {
							player.func_213334_d(entity.func_184600_cs());
						});
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): r=0 gives 1 + 0.6 = 1.6,
						// and r near 1 gives about 0.67 + 0.6 = 1.27. The position is truncated to
						// whole blocks.
						world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ages_and_realms:handcannonfire")),
								SoundCategory.PLAYERS, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
						if (entity.field_71075_bZ.field_75098_d) {
							// Creative shots leave a bullet that only creative players can pick
							// up, while other shots keep the pickup status the constructor set.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (slotID != -1) {
							// Without creative, ammo is taken only when some was found: the
							// enchantment alone lets it fire without any.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A damageable ammo item loses one durability per shot, and its stack
							// shrinks only when that breaks it, with damage reset for the next
							// item; otherwise one item is taken. An emptied stack is removed from
							// the inventory.
							if ((new ItemStack(HandCannonAmmoItem.block, (int) (1))).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						// Added only after every setting above, so the bullet enters the world
						// fully configured.
						world.func_217376_c(entityarrow);
					}
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Called on every shot that fires, creative and Infinity ones included,
						// but not when nothing fires.
						HandCannonRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the type from the injected field.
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
			// Forge's spawn packet lets the client build this entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(HandCannonAmmoItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// What a player picks up from a bullet: one ammo item.
			return new ItemStack(HandCannonAmmoItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the target's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Motion and collision run in the base tick first, so the landing check below sees
			// this tick's movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			// remove the projectile once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
