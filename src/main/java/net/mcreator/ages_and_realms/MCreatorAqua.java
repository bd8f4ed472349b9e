/*
 * Defines the aqua armor set: one shared armor material and four armor items for head, chest, legs
 * and feet, each added to the element's item list as a supplier under its own registry name. The
 * four static fields start as null and are filled by Forge's ObjectHolder injection once items
 * with the matching registry names exist, so code such as the crafting procedure should read them
 * only after registration. Only the helmet has per-tick behaviour: it hands its wearer and
 * position to MCreatorAquaPR.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;
import java.util.function.Supplier;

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

@Elementsages_and_realms.ModElement.Tag
public class MCreatorAqua extends Elementsages_and_realms.ModElement {

	/**
	 * Declared null, but Forge's ObjectHolder injection replaces the value with the item
	 * registered as "aquahelmet", despite the final modifier.
	 */
	@ObjectHolder("ages_and_realms:aquahelmet")
	public static final Item helmet = null;

	@ObjectHolder("ages_and_realms:aquabody")
	public static final Item body = null;

	@ObjectHolder("ages_and_realms:aqualegs")
	public static final Item legs = null;

	@ObjectHolder("ages_and_realms:aquaboots")
	public static final Item boots = null;

	public MCreatorAqua(Elementsages_and_realms instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 5; a slot
				// with index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 0 from this table.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up by name in Forge's sound registry each time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem object is built only when the
		// supplier is called, not while this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses texture layer 2 only when the slot is LEGS and layer 1 for every other
				// slot; all four pieces repeat this same rule.
				return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather
				// than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A fresh dependency map is built on every armor tick while the helmet is worn,
				// keyed by the names "entity", "x", "y", "z" and "world".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorAquaPR.executeProcedure(dependencies);
			}
		}.setRegistryName("aquahelmet"));
		// Unlike the helmet, the chest, legs and boots override only the texture path and add no
		// tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqualegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquaboots"));
	}
}
