/*
 * Creates the mod's creative item group in initElements, showing the MCreatorMagicTesseract item
 * as its icon, and stores it in the static tab that the item properties in the other files read.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorAgesAndRealms extends Elementsages_and_realms.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MCreatorAgesAndRealms(Elementsages_and_realms instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabagesandrealms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMagicTesseract.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so this group shows a search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
