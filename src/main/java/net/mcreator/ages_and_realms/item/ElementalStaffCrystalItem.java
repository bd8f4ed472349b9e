/*
 * Adds a staff item, with 1 passed to Properties, whose use on a block passes the player, the
 * block coordinates and the world to CrystalStaffProcedure. The item is built through a supplier
 * queued in initElements, and Forge then fills the holder field. The superclass result is captured
 * before the procedure runs and is returned as is.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.CrystalStaffProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class ElementalStaffCrystalItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the item here once it is registered, provided this path matches
	 * "elementalstaffcrystal".
	 */
	@ObjectHolder("ages_and_realms:elementalstaffcrystal")
	public static final Item block = null;

	public ElementalStaffCrystalItem(AgesAndRealmsElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1));
			setRegistryName("elementalstaffcrystal");
		}

		/**
		 * Used on a block, the staff mines the ore for its drops for a player in the crystal set.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass runs before the procedure, and its result is what the method returns,
			// whatever the procedure does.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The integer coordinates of the used block are autoboxed when stored below.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// CrystalStaffProcedure receives the map and looks values up by these exact key
				// strings, so renaming a key here breaks the handoff.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrystalStaffProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
