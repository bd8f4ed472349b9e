/*
 * Builds one armor material with per-slot tables and four ArmorItem suppliers registered under
 * tier1moflynuorarmor names, while static @ObjectHolder fields wait for Forge to fill them once
 * registration is done. Textures come from the tier1. layer files, layer 2 for a LEGS slot
 * argument and layer 1 otherwise. Only the helmet overrides onArmorTick, and it passes just the
 * player, so Tier1MoflynuorArmorHelmetTickProcedure gets no position or world.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.Tier1MoflynuorArmorHelmetTickProcedure;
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
public class Tier1MoflynuorArmorItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Like the three fields below, this is null until Forge injects the item registered as
	 * tier1moflynuorarmorhelmet.
	 */
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorboots")
	public static final Item boots = null;

	public Tier1MoflynuorArmorItem(AgesAndRealmsElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot index is multiplied by 20: indexes 0 to 3 give 260, 300,
				// 320 and 220; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 to 3 give 4, 7, 8 and 4, read from a new array on each call; any other
				// index throws.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier1moflynuorarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives tier1.__layer_2.png and every
				// other slot gives tier1.__layer_1.png.
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure on each call.
				super.onArmorTick(itemstack, world, entity);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					// Unlike the Terra helmet, only the player goes into the map, so the procedure
					// gets no position or world from it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Tier1MoflynuorArmorHelmetTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tier1moflynuorarmorhelmet"));
		// The chest, legs and boots pieces override only the texture path, so wearing them runs no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier1moflynuorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier1moflynuorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier1moflynuorarmorboots"));
	}
}
