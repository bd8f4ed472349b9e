/*
 * Builds a four-piece armor set. One anonymous armor material is created in initElements and
 * captured by four item suppliers, one per equipment slot. Each piece picks a texture from a
 * shared two-layer pair. Only the head piece adds behaviour: it hands the wearing player to
 * CloudFlyProcedure on every armor tick. Forge fills the static holders once the items are
 * registered, so each annotation name must match its setRegistryName string.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.CloudFlyProcedure;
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
public class CloudItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the registered item named in the annotation into this final field; it reads
	 * null until registration has run, so nothing in initElements can use it.
	 */
	@ObjectHolder("ages_and_realms:cloudhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:cloudbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:cloudlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:cloudboots")
	public static final Item boots = null;

	public CloudItem(AgesAndRealmsElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so any value changed
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry per-slot table scaled by 5: a slot index of 1 gives 15 * 5 = 75,
				// index 3 gives 11 * 5 = 55, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloud";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Each entry is a supplier, so the item is only constructed when the registry invokes it,
		// not during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to layer 2 and every other slot to layer 1, so HEAD yields
						// ".../elementalrobecloud__layer_1.png" and LEGS yields
						// ".../elementalrobecloud__layer_2.png".
						return "ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							CloudFlyProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("cloudhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloudbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloudlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloudboots"));
	}
}
