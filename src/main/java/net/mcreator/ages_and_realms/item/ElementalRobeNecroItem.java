/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces all share
 * one armor material built in initElements. That material returns zero for every numeric stat, has
 * no repair ingredient, plays the leather equip sound and reports the name elementalrobenecro.
 * Each piece is queued as a supplier in the shared items list. Each piece overrides
 * getArmorTexture so that the leggings layer is drawn from the second texture and everything else
 * from the first. The four static fields receive the registered items by name once Forge
 * registration has run.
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
public class ElementalRobeNecroItem extends AgesAndRealmsElements.ModElement {

	/**
	 * Forge fills this and the three fields below with the items registered under these names;
	 * until registration has run they read null, so nothing should use them earlier.
	 */
	@ObjectHolder("ages_and_realms:elementalrobenecrohelmet")
	public static final Item helmet = null;

	@ObjectHolder("ages_and_realms:elementalrobenecrobody")
	public static final Item body = null;

	@ObjectHolder("ages_and_realms:elementalrobenecrolegs")
	public static final Item legs = null;

	@ObjectHolder("ages_and_realms:elementalrobenecroboots")
	public static final Item boots = null;

	public ElementalRobeNecroItem(AgesAndRealmsElements instance) {

		super(instance, 174);
	}

	public void initElements() {

		// A single anonymous material instance backs all four pieces, so any change here alters
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's armor index picks an entry, and the product with 0 makes every slot
				// return 0; for the chest, index 2 picks 16, and 16 * 0 = 0.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {

				// Every index reads 0 from this table, so no slot gets a different value.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {

				return 0;
			}

			@Override

			public SoundEvent func_200899_b() {

				// The sound is looked up by name in the Forge sound registry on each call rather
				// than being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override

			public Ingredient func_200898_c() {

				// The empty ingredient, so no item counts as repair material for this set.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				// The OnlyIn annotation means this method exists only in the client distribution.
				return "elementalrobenecro";
			}

			@Override

			public float func_200901_e() {

				return 0F;
			}
		};

		// The lambda delays building the item until whatever consumes elements.items calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument picks the layer, not the piece's own slot: LEGS yields
				// dark_elemental_robe_necro___layer_2.png, and HEAD, CHEST or FEET yield
				// layer_1.png.
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_necro___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobenecrohelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ages_and_realms:textures/models/armor/dark_elemental_robe_necro___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobenecrobody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ages_and_realms:textures/models/armor/dark_elemental_robe_necro___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobenecrolegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ages_and_realms:textures/models/armor/dark_elemental_robe_necro___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobenecroboots"));
	}
}
