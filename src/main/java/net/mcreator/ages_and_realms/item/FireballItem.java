/*
 * The nested item overrides nothing; it only sets the creative tab, a stack size of 64 and its
 * registry name.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item the lava and pyro staffs' shots are drawn as.
 */
@AgesAndRealmsElements.ModElement.Tag
public class FireballItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the registered item here once the name below is registered; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("ages_and_realms:fireball")
	public static final Item block = null;

	public FireballItem(AgesAndRealmsElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64));
			setRegistryName("fireball");
		}
	}
}
