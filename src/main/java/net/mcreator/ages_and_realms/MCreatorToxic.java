/*
 * Registers four armor items, one per equipment slot, that share a single armor material defined
 * inline, and exposes the registered instances through static holder fields. The items are added
 * to the mod's element list as suppliers, so each piece is built only when that list is consumed.
 * Every piece points at the same two-layer texture set. Only the helmet has a per-tick hook, which
 * hands the wearing player to MCreatorToxicPR so the full-set check runs while that helmet is
 * worn.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorToxic extends Elementsages_and_realms.ModElement {

	public MCreatorToxic(Elementsages_and_realms instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 5. A slot with
				// index 0 yields 13 * 5 = 65, and index 3 yields 11 * 5 = 55. An index above 3
				// would fall outside the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 0 from this table, whatever its index.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry by name on each call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toxic";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// This is the only piece overriding onArmorTick, so the set check runs only while the
		// helmet is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2, and every other slot uses layer 1 of the same texture set.
				return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base item's armor-tick behaviour before the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the entity is put in the map, which is the single key MCreatorToxicPR
				// checks for.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorToxicPR.executeProcedure($_dependencies);
			}
		}.setRegistryName("toxichelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("toxicbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("toxiclegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("toxicboots"));
	}

	/**
	 * These fields stay null until the registry injects the item registered under each name. The
	 * procedures compare against them, so they must be read only after registration.
	 */
	@ObjectHolder("ages_and_realms:toxichelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:toxicbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:toxiclegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:toxicboots")
	public static final Item boots = null;
}
