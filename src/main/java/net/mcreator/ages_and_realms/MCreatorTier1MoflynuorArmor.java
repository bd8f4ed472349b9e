/*
 * Builds one four-piece armor set on a single shared material and adds each piece to
 * elements.items as a supplier that constructs an ArmorItem when invoked. Every piece takes its
 * model texture from the same tier1 path. Only the helmet adds per-tick behaviour: it hands the
 * wearing player to MCreatorTier1MoflynuorArmorHelmetTick, which checks the whole set before
 * applying effects. The static Item fields are filled by Forge after registration, and that
 * procedure compares worn items against them.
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
public class MCreatorTier1MoflynuorArmor extends Elementsages_and_realms.ModElement {
	/**
	 * Forge injects the registered item into this null final field. The id must match the registry
	 * name given to the helmet below, or the field is not filled.
	 */
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:tier1moflynuorarmorboots")
	public static final Item boots = null;
	public MCreatorTier1MoflynuorArmor(Elementsages_and_realms instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the value slot.func_188454_b() returns, then
				// scales it by 20. For example, index 2 gives 16 * 20 = 320. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge sound registry on every call, and the cast
				// assumes the lookup returns a SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only in Forge, so server-side code must not call this method.
			@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
			public String func_200897_d() {
				return "tier1moflynuorarmor";
			}

			public float func_200901_e() {
				// A constant for the set. The tiers step it from 2.2 to 2.5 to 3.0.
				return 2.2F;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the registry side invokes
		// the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the second layer. LEGS gives ..._layer_2.png, while
				// HEAD, CHEST and FEET give ..._layer_1.png.
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base ArmorItem tick first, so the procedure adds to the default
				// behaviour rather than replacing it.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure reads only the "entity" key from this map.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorTier1MoflynuorArmorHelmetTick.executeProcedure($_dependencies);
			}
		}.setRegistryName("tier1moflynuorarmorhelmet"));
		// Body, legs and boots add no tick hook, so the set check runs only through the helmet's
		// onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier1moflynuorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier1moflynuorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/tier1.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tier1moflynuorarmorboots"));
	}
}
