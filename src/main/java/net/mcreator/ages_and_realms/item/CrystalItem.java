/*
 * Builds a four-piece armor set with no custom behaviour. One anonymous armor material is created
 * in initElements and captured by four slot suppliers. Each piece overrides only getArmorTexture,
 * choosing between two texture layers. Forge copies each registered item into the matching static
 * holder, so the holder names and setRegistryName strings must agree.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class CrystalItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ages_and_realms:crystalhelmet".
	 */
	@ObjectHolder("ages_and_realms:crystalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:crystalbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:crystallegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:crystalboots")
	public static final Item boots = null;

	public CrystalItem(AgesAndRealmsElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Created once and shared by the four suppliers below, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 5 = 65 and index 1 gives 15 * 5 = 75; a slot index beyond 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so any valid slot index yields 0.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// A supplier, so the item is constructed at registry time rather than inside initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For LEGS this returns ".../elementalrobecrystal__layer_2.png"; HEAD,
						// CHEST and FEET all use layer 1.
						return "ages_and_realms:textures/models/armor/elementalrobecrystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecrystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecrystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystallegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecrystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalboots"));
	}
}
