/*
 * Registers the blood elemental robe as four armor items sharing one material whose protection
 * values are all zero. None of the pieces has a tick hook, so the set carries no per-tick
 * behaviour. Each piece only supplies its texture path, picking layer 2 for the legs slot and
 * layer 1 otherwise. Each item is added as a supplier, and the static fields receive the
 * registered items by name.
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
public class ElementalRobeBloodItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Set by Forge to the item registered as elementalrobebloodhelmet; null until then or if the
	 * name does not match the registry name below.
	 */
	@ObjectHolder("ages_and_realms:elementalrobebloodhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:elementalrobebloodbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:elementalrobebloodlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:elementalrobebloodboots")
	public static final Item boots = null;

	public ElementalRobeBloodItem(AgesAndRealmsElements instance) {
		super(instance, 171);
	}

	public void initElements() {
		// Captured by all four suppliers, so every piece reads its values from this single
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any slot index 0 to 3 yields zero, e.g. index 3 gives 11 * 0 = 0; any other
				// index throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up in Forge's sound registry by name each time the
				// material is asked for it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is stripped from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elementalrobeblood";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each add stores a supplier, so the armor item is constructed only when the list entry is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS; the helmet, chest and feet slots
				// all resolve to ..._layer_1.png.
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_blood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobebloodhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_blood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobebloodbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_blood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobebloodlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_blood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobebloodboots"));
	}
}
