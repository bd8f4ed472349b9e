/*
 * Summons a boss when an entity uses a tesseract item on a block that sits on a portal-type block.
 * The block directly below (y - 1) and the item in the entity's main hand together pick one of six
 * else-if branches; only the first match runs. The matching branch adds the boss entity or
 * entities near the block and replaces the block at (x, y, z) with air. If the entity is a player,
 * it also removes one of the tesseract items from their inventory.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.BerserkseyrrPBlockBlock;
import net.mcreator.ages_and_realms.block.IdotisPBlockBlock;
import net.mcreator.ages_and_realms.block.KhestiqithPBockBlock;
import net.mcreator.ages_and_realms.block.PrurixPBlockBlock;
import net.mcreator.ages_and_realms.block.VolboldarPortalBlockBlock;
import net.mcreator.ages_and_realms.block.XaequemynPBlockBlock;
import net.mcreator.ages_and_realms.entity.GromquitEntity;
import net.mcreator.ages_and_realms.entity.GrordoulEntity;
import net.mcreator.ages_and_realms.entity.KhorEntity;
import net.mcreator.ages_and_realms.entity.PrexiusEntity;
import net.mcreator.ages_and_realms.entity.WolfBossEntity;
import net.mcreator.ages_and_realms.entity.ZeroNoxEntity;
import net.mcreator.ages_and_realms.item.ArmorTesseractItem;
import net.mcreator.ages_and_realms.item.MagicEssenceTesseractItem;
import net.mcreator.ages_and_realms.item.MinersTesseractItem;
import net.mcreator.ages_and_realms.item.OffenceTesseractItem;
import net.mcreator.ages_and_realms.item.ToxicTesseractItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class BossSpawnPRProcedure extends AgesAndRealmsElements.ModElement {
	public BossSpawnPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 470);
	}

	/**
	 * Requires the entity, x, y, z and world entries; if one is missing it logs to standard error
	 * and returns with the world unchanged. The coordinate casts expect boxed Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BossSpawnPR!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossSpawnPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossSpawnPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossSpawnPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossSpawnPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by their Block object and items by their Item object, so state
		// properties, stack size and any other stack data do not matter. An entity that is not a
		// LivingEntity is treated as holding the empty stack, which matches no branch.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == VolboldarPortalBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MinersTesseractItem.block, (int) (1)).func_77973_b())) {
			// The boss is created only when field_72995_K is false. It is placed one block above
			// the clicked block, with a random yaw in [0, 360) and pitch 0. The block clearing and
			// item removal below run whatever the flag's value.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new GrordoulEntity.CustomEntity(GrordoulEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// The clicked block is replaced with air's default state after the spawn, so the same
			// block cannot start a second summon.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only players pay the cost. One item is removed from anywhere in the inventory,
			// matched by Item alone. A non-player living entity still triggers the spawn and
			// clears the block, but keeps its item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stkToRemove = new ItemStack(MinersTesseractItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stkToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BerserkseyrrPBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						OffenceTesseractItem.block, (int) (1)).func_77973_b())) {
			// The Berserkseyrr and Khestiqith blocks both accept the offence tesseract, so the
			// block underneath alone decides between WolfBoss here and Gromquit in the next
			// branch.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new WolfBossEntity.CustomEntity(WolfBossEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stkToRemove = new ItemStack(OffenceTesseractItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stkToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == KhestiqithPBockBlock.block.func_176223_P()
				.func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						OffenceTesseractItem.block, (int) (1)).func_77973_b())) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new GromquitEntity.CustomEntity(GromquitEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stkToRemove = new ItemStack(OffenceTesseractItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stkToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == XaequemynPBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ArmorTesseractItem.block, (int) (1)).func_77973_b())) {
			// A Xaequemyn block under the clicked block plus the armor tesseract in hand summons
			// Khor, following the same spawn, clear and remove order.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new KhorEntity.CustomEntity(KhorEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stkToRemove = new ItemStack(ArmorTesseractItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stkToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == PrurixPBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MagicEssenceTesseractItem.block, (int) (1)).func_77973_b())) {
			// This branch adds three Prexius entities instead of one, at the clicked block's own
			// height rather than y + 1. For x = 10 and z = 5 they stand at (12, y, 5), (10, y, 7)
			// and (10, y, 3). Each spawn checks field_72995_K separately.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PrexiusEntity.CustomEntity(PrexiusEntity.entity, world);
				entityToSpawn.func_70012_b((double) (x + 2), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PrexiusEntity.CustomEntity(PrexiusEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new PrexiusEntity.CustomEntity(PrexiusEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// The block is cleared only once, after all three spawns, and one magic essence
			// tesseract is taken from a player.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stkToRemove = new ItemStack(MagicEssenceTesseractItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stkToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == IdotisPBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ToxicTesseractItem.block, (int) (1)).func_77973_b())) {
			// An Idotis block underneath plus the toxic tesseract summons ZeroNox one block above,
			// then clears the block and takes the item like the other single-boss branches.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ZeroNoxEntity.CustomEntity(ZeroNoxEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stkToRemove = new ItemStack(ToxicTesseractItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stkToRemove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
