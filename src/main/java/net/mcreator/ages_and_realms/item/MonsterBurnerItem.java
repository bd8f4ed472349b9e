/*
 * Registers one sword item built on an inline tier of fixed numbers, with two extra behaviours.
 * When the sword hits a living target, the parent hit logic runs and then the target goes to
 * MonsterBurnerMobIsHitWithToolProcedure. On every inventory tick in which the sword is the
 * selected stack, the holder and the stack go to MonsterBurnerToolInHandTickProcedure. The static
 * block field is injected by ObjectHolder from the registry name monsterburner.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.MonsterBurnerMobIsHitWithToolProcedure;
import net.mcreator.ages_and_realms.procedures.MonsterBurnerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class MonsterBurnerItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:monsterburner")
	public static final Item block = null;

	public MonsterBurnerItem(AgesAndRealmsElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplied sword gets its own tier object
		// holding the same constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is kept and returned unchanged, so the procedure adds an
				// effect without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the entity that was hit goes into the map; the attacker in sourceentity
					// is not passed on.
					$_dependencies.put("entity", entity);
					MonsterBurnerMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick always runs first, whether or not the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The inventory tick runs for this stack in any slot, so this check limits the
				// procedure to ticks where it is the selected stack; in other slots only the
				// parent tick runs.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MonsterBurnerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("monsterburner"));
	}
}
