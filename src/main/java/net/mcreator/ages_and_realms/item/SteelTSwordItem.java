/*
 * Queues a supplier for a SwordItem named steeltsword whose anonymous subclass hooks
 * func_195939_a. The inherited handling runs first, then SteelTSwordRightClickedOnBlockProcedure
 * is called with the player from the use context under the key "entity". The inherited result is
 * returned unchanged, so the procedure adds side effects without altering the action result. Forge
 * fills the static block field from the registry entry of the same name.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.SteelTSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class SteelTSwordItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steeltsword; reading it before registration
	 * gives null.
	 */
	@ObjectHolder("ages_and_realms:steeltsword")
	public static final Item block = null;

	public SteelTSwordItem(AgesAndRealmsElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1982;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited handling runs before the procedure and its result is captured
				// here; nothing afterwards replaces it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// A new map is built on every call and holds only the player taken from the
					// context, so nothing carries over between uses.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SteelTSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("steeltsword"));
	}
}
