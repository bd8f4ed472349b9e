/*
 * Registers one item in the mod tab whose behaviour comes from fixed overrides: constant returns
 * from three item hooks, plus extra attribute modifiers while the item is held in the main hand.
 */
package net.mcreator.ages_and_realms.item;

import com.google.common.collect.Multimap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class WolfToothItem extends AgesAndRealmsElements.ModElement {

	@ObjectHolder("ages_and_realms:wolftooth")
	public static final Item block = null;

	public WolfToothItem(AgesAndRealmsElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily, so AgesAndRealmsItemGroup.tab must already be set
		// when the item list is read.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64));
			setRegistryName("wolftooth");
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Builds on the superclass map. Every slot except MAINHAND gets that map unchanged.
			// For MAINHAND two ADDITION modifiers are added, with amounts 2 and -2.4, keyed by
			// attribute names read from SharedMonsterAttributes. They are tagged with the
			// inherited UUID fields field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
