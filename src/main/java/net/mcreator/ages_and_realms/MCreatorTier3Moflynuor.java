/*
 * Builds the tier 3 armor set in the same shape as the lower tiers. It has a single material, with
 * a ×30 scale and the highest per-slot table and constants, and four ArmorItem suppliers added to
 * elements.items. Textures come from the tier3 path. Only the helmet overrides onArmorTick,
 * sending the wearer to MCreatorTier3MoflynuorPRTick, which checks all four pieces against the
 * static Item fields that Forge fills after registration.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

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
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorTier3Moflynuor extends Elementsages_and_realms.ModElement {
	/**
	 * Forge fills this null final field with the item registered as tier3moflynuorhelmet. The
	 * registry name given below must match this id.
	 */
	@ObjectHolder("ages_and_realms:tier3moflynuorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:tier3moflynuorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:tier3moflynuorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:tier3moflynuorboots")
	public static final Item boots = null;
	public MCreatorTier3Moflynuor(Elementsages_and_realms instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base from the four-entry table at slot.func_188454_b() is multiplied by 30.
				// Index 2 gives 16 * 30 = 480, and index 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table without scaling. Index 2 gives 10, compared with 9 for tier 2 and
				// 8 for tier 1.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Fetches the sound from the Forge registry by id on each call and casts the
				// result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only in Forge, so this method is not present on a dedicated server.
			@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
			public String func_200897_d() {
				return "tier3moflynuor";
			}

			public float func_200901_e() {
				// The highest of the three tiers' constants: 2.2, 2.5 and 3.0.
				return 3.0F;
			}
		};
		// Each piece is supplied lazily, and its ArmorItem is built when the registry side invokes
		// the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects ..._layer_2.png for LEGS and ..._layer_1.png for HEAD, CHEST and FEET
				// under the tier3 prefix.
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the default armor tick behaviour and then runs the set procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure looks up only the "entity" key in this map.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorTier3MoflynuorPRTick.executeProcedure($_dependencies);
			}
		}.setRegistryName("tier3moflynuorhelmet"));
		// No tick hook on the body, legs or boots, so the set bonus is checked only while the
		// helmet ticks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier3moflynuorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier3moflynuorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier3.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier3moflynuorboots"));
	}
}
