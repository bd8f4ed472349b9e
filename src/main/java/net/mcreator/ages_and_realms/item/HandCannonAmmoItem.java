package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shot the hand cannon and the musket fire: one is used up a shot. It stacks, so it takes no
 * damage.
 */
@AgesAndRealmsElements.ModElement.Tag
public class HandCannonAmmoItem extends AgesAndRealmsElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item. Code that runs before item
	 * registration, such as a static initialiser, sees null here.
	 */
	@ObjectHolder("ages_and_realms:handcannonammo")
	public static final Item block = null;

	public HandCannonAmmoItem(AgesAndRealmsElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The name "handcannonammo" must stay equal to the ObjectHolder path, or the field
			// above remains null after registration.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64));
			setRegistryName("handcannonammo");
		}
	}
}
