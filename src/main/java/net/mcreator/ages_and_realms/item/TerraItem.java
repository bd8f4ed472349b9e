/*
 * Defines one armor material and four ArmorItem suppliers (head, chest, legs, feet) that all share
 * it, each registered under the name its matching static @ObjectHolder field waits for. Every
 * piece picks its texture from the slot argument, layer 2 for LEGS and layer 1 otherwise. Only the
 * helmet overrides onArmorTick: each call runs the inherited tick, then passes the player, its
 * truncated block position and the world to TerraPRProcedure. Both per-slot tables are indexed by
 * the slot's index, so they accept only indexes 0 to 3.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.TerraPRProcedure;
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
public class TerraItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Like the three fields below, this stays null until Forge injects the item registered as
	 * terrahelmet.
	 */
	@ObjectHolder("ages_and_realms:terrahelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:terrabody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:terralegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:terraboots")
	public static final Item boots = null;

	public TerraItem(AgesAndRealmsElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every Terra
		// piece uses this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call and its entry at the slot index is multiplied by
				// 25: index 0 gives 13 × 25 = 325, index 1 gives 375, index 2 gives 400 and index
				// 3 gives 275; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so every index from 0 to 3 yields 0; giving one slot a
				// value means editing its position in this array.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by name on every call instead of
				// being held in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "terra";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Only this HEAD piece overrides onArmorTick, so of the four Terra pieces just the helmet
		// drives TerraPRProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file: LEGS yields
				// elementalrobeterra__layer_2.png, while HEAD, CHEST or FEET yield
				// elementalrobeterra__layer_1.png.
				return "ages_and_realms:textures/models/armor/elementalrobeterra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure on each call.
				super.onArmorTick(itemstack, world, entity);
				// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not the
				// -4 that flooring gives; at negative coordinates the procedure can be handed a
				// block one off from the one the player stands in.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					// A fresh map per call carries five dependencies by string key, with x, y and
					// z autoboxed to Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TerraPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("terrahelmet"));
		// The chest, legs and boots pieces carry only the texture override, so wearing them runs
		// no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobeterra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobeterra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobeterra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terraboots"));
	}
}
