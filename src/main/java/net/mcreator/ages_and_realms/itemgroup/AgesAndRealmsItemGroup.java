/*
 * Creates the mod's creative tab object and stores it in the static tab field that item properties
 * read.
 */
package net.mcreator.ages_and_realms.itemgroup;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.MagicTesseractItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AgesAndRealmsElements.ModElement.Tag
public class AgesAndRealmsItemGroup extends AgesAndRealmsElements.ModElement {

	public static ItemGroup tab;

	public AgesAndRealmsItemGroup(AgesAndRealmsElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item constructed earlier passes null to
		// func_200916_a. The icon is a count-1 stack of MagicTesseractItem.block, built on the
		// client only.
		tab = new net.minecraft.item.ItemGroup("tabagesandrealms") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicTesseractItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
