/*
 * Builds a four-piece armor set that shares one anonymous armor material, created in initElements
 * and captured by four slot suppliers. Every piece chooses between two texture layers by slot. The
 * head piece also runs CryoPRProcedure with the wearing player on each armor tick. The static
 * holders are filled by Forge from the registry names set here, so those names and the annotations
 * have to agree.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.CryoPRProcedure;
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
public class CryoItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Injected by Forge after registration under the annotated name; it is null before then.
	 */
	@ObjectHolder("ages_and_realms:cryohelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:cryobody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:cryolegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:cryoboots")
	public static final Item boots = null;

	public CryoItem(AgesAndRealmsElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table times 5: index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80;
				// an index outside 0..3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 0, so this returns 0 for every slot index from 0 to 3.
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
				return "cryo";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Registered as a supplier, so the helmet object is only created when the registry calls
		// it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2; CHEST, for example, yields
						// ".../elementalrobecryo__layer_1.png".
						return "ages_and_realms:textures/models/armor/elementalrobecryo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CryoPRProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("cryohelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecryo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryobody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecryo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryolegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobecryo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cryoboots"));
	}
}
