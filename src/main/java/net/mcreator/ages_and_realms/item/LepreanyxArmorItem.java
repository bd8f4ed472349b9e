/*
 * Registers a four-piece Lepreanyx armor set in the same pattern as LavaItem. initElements builds
 * one IArmorMaterial of fixed constants, then queues four suppliers on elements.items that each
 * build an ArmorItem for HEAD, CHEST, LEGS or FEET on that shared material. Each item gets a bare
 * registry name matching one of the static ObjectHolder fields, which Forge fills after
 * registration. No piece adds tick behaviour, so the pieces differ only in slot and name.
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
public class LepreanyxArmorItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the matching registry name set in
	 * initElements; null until then.
	 */
	@ObjectHolder("ages_and_realms:lepreanyxarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:lepreanyxarmorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:lepreanyxarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:lepreanyxarmorboots")
	public static final Item boots = null;

	public LepreanyxArmorItem(AgesAndRealmsElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance through the supplier closures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value by slot index and multiplies it by 12: index 1 gives 15 *
				// 12 = 180 and index 3 gives 11 * 12 = 132. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by index are 3, 6, 7 and 3, so the full set sums to 19, where
				// each lava piece gives 0.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 12 where the lava material returns 0.
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through OnlyIn, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lepreanyxarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 1.4F, against 1F for the lava material.
				return 1.4F;
			}
		};
		// Each supplier call constructs a new ArmorItem. The bare name from setRegistryName must
		// match the holder's path for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets lepreanyx_layer_2.png, while HEAD, CHEST and FEET all get
				// lepreanyx_layer_1.png.
				return "ages_and_realms:textures/models/armor/lepreanyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepreanyxarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/lepreanyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepreanyxarmorbody"));
		// Only this piece resolves to the layer 2 texture, since its slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/lepreanyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepreanyxarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/lepreanyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lepreanyxarmorboots"));
	}
}
