/*
 * Defines a third-tier armor set in the same shape as the second tier, with larger scale factors
 * and values. One anonymous IArmorMaterial is shared by four queued suppliers, one per slot, each
 * building an ArmorItem whose texture path depends only on whether the slot is LEGS. Only the
 * helmet overrides onArmorTick and passes the wearer to Tier3MoflynuorPRTickProcedure on every
 * tick it is worn. The static fields are filled by Forge from the registry names given to each
 * piece.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.Tier3MoflynuorPRTickProcedure;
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
public class Tier3MoflynuorItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as tier3moflynuorhelmet; renaming either
	 * side breaks the link.
	 */
	@ObjectHolder("ages_and_realms:tier3moflynuorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:tier3moflynuorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:tier3moflynuorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:tier3moflynuorboots")
	public static final Item boots = null;
	public Tier3MoflynuorItem(AgesAndRealmsElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces read the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the second tier, but scaled by 30; index 0 gives 13 * 30 =
				// 390, and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry sits one above the second tier's table, so index 2 yields 10 here
				// against 9 there.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Fixed value, raised from the second tier's 30.
				return 35;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tier3moflynuor";
			}

			public float func_200901_e() {
				// Fixed value, raised from the second tier's 2.5F.
				return 3.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to tier3.__layer_2.png, and any other slot to
				// tier3.__layer_1.png.
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited tick logic runs before the procedure call.
				super.onArmorTick(itemstack, world, entity);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				// The procedure reads the player from the "entity" key, which is the only entry
				// the map holds.
				$_dependencies.put("entity", entity);
				Tier3MoflynuorPRTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tier3moflynuorhelmet"));
		// No tick override on this piece or on the two below, so the procedure depends on the
		// helmet alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier3moflynuorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier3moflynuorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier3moflynuorboots"));
	}
}
