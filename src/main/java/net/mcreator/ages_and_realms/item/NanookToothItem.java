/*
 * Registers an item in the mod's item group that adds two fixed main-hand modifiers on top of
 * whatever the parent item already gives. It returns 10 from func_77619_b and 0 from func_77626_a
 * for every stack, and true from the client-only func_77636_d. The modifiers are additions: 2
 * under the name item_damage and -2.4 under item_attack_speed.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class NanookToothItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:nanooktooth")
	public static final Item block = null;

	public NanookToothItem(AgesAndRealmsElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64));
			setRegistryName("nanooktooth");
		}

		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.5 for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The parent's multimap is extended in place and returned, so the new entries sit
			// beside any the parent already put in.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the extra entries; every other slot gets back the
			// parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", (double) 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", (double) -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
