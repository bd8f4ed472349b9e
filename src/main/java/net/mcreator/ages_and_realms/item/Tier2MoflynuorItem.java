/*
 * Defines a four-piece armor set built on one shared material. initElements creates an anonymous
 * IArmorMaterial whose per-slot values come from fixed four-entry arrays indexed by the slot, then
 * queues one supplier per piece into elements.items, so each ArmorItem is only built when its
 * supplier is called. All four pieces resolve the same two texture files by slot, and only the
 * helmet overrides onArmorTick, so the wear procedure runs from the helmet alone. Forge fills the
 * four static holders after registration by matching the ages_and_realms namespace plus each
 * setRegistryName value.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.Tier2MofarmorPRProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class Tier2MoflynuorItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named here, so the part after the colon
	 * must match the helmet's setRegistryName string or the field is never filled.
	 */
	@ObjectHolder("ages_and_realms:tier2moflynuorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:tier2moflynuorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:tier2moflynuorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:tier2moflynuorboots")
	public static final Item boots = null;
	public Tier2MoflynuorItem(AgesAndRealmsElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so any change to it alters
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then scaled by 25; index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are used unscaled, so index 1 yields 8 directly.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier2moflynuor";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem subclass exists only once the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so a LEGS slot yields
				// ages_and_realms:textures/models/armor/tier2.__layer_2.png and every other slot
				// gets the _layer_1 file.
				return "ages_and_realms:textures/models/armor/tier2.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, and the procedure runs after it.
				super.onArmorTick(itemstack, world, entity);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				// The map's only key is "entity", holding the wearing player; the coordinates read
				// above are not put into it.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				Tier2MofarmorPRProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tier2moflynuorhelmet"));
		// Chest, legs and boots have no onArmorTick override, so wearing them without the helmet
		// never calls the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier2.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier2moflynuorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier2.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier2moflynuorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier2.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier2moflynuorboots"));
	}
}
