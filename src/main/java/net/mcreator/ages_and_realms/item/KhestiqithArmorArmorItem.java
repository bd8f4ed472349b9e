/*
 * Registers a four-piece armor set that shares one material, with every piece using the same
 * texture path and calling AntiexparmorProcedure with the wearer on each armor tick. The four
 * pieces are separate anonymous ArmorItems that differ in slot, registry name and whether the base
 * tick runs first. A full set runs the procedure four times per tick, once for each worn piece.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.AntiexparmorProcedure;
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
public class KhestiqithArmorArmorItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Each field is injected with the matching registered piece and stays null before
	 * registration.
	 */
	@ObjectHolder("ages_and_realms:khestiqitharmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:khestiqitharmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:khestiqitharmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:khestiqitharmorarmorboots")
	public static final Item boots = null;
	public KhestiqithArmorArmorItem(AgesAndRealmsElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by slot index (feet 0, legs 1, chest 2, head 3). Durability
				// is the entry times 10: boots 130, leggings 150, chestplate 160, helmet 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 1, leggings 6, chestplate 5, helmet 2.
				return new int[]{1, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it is looked up under minecraft, and the result is
				// whatever the sound registry holds for that id.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Not used to pick textures, because every piece overrides getArmorTexture.
				return "khestiqitharmorarmor";
			}

			public float func_200901_e() {
				return 1.1f;
			}
		};
		// Each supplier builds a new item when the registry asks, and all four share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot check picks the layer: a piece drawn in the legs slot gets layer
				// 2, and all others get layer 1.
				return "ages_and_realms:textures/models/armor/anti-exp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the base tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The map holds just the wearer, so the procedure cannot tell which piece
					// called it.
					AntiexparmorProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("khestiqitharmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/anti-exp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No base call here, unlike the helmet.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AntiexparmorProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("khestiqitharmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture rule as the other pieces, and since this piece is worn in the
				// legs slot, it is the only one that draws layer 2.
				return "ages_and_realms:textures/models/armor/anti-exp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AntiexparmorProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("khestiqitharmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/anti-exp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AntiexparmorProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("khestiqitharmorarmorboots"));
	}
}
