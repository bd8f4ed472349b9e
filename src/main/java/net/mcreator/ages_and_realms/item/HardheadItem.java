/*
 * Registers a pickaxe under the id hardhead with its own tool tier. When the item is crafted, the
 * crafted stack goes to HardheadItemIsCraftedProcedure in a map keyed "itemstack".
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.HardheadItemIsCraftedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class HardheadItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:hardhead")
	public static final Item block = null;
	public HardheadItem(AgesAndRealmsElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values in order: 2561 uses, mining speed 11, 4.5 attack damage, harvest level
			// 4, enchantability 18.
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient, so no material repairs this pickaxe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base crafting handling runs first, and then the procedure receives the stack
				// rather than the player.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					HardheadItemIsCraftedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hardhead"));
	}
}
