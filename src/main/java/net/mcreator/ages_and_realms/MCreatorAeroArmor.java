/*
 * Defines one shared armor material and queues four armor-item suppliers, one per equipment slot,
 * into elements.items. Each supplier's registry name matches one of the @ObjectHolder fields, so
 * the registered items can be read back through those fields. All four pieces build their texture
 * path with the same two-layer rule. Only the head piece overrides onArmorTick; on every tick it
 * packs the wearer, a truncated position and the world into a map and hands it to
 * MCreatorAeroPR.executeProcedure.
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
public class MCreatorAeroArmor extends Elementsages_and_realms.ModElement {
	/**
	 * Forge injects the registered item whose name matches each annotation; the null initializer
	 * only satisfies the compiler, so these read null until that injection has happened.
	 */
	@ObjectHolder("ages_and_realms:aeroarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:aeroarmorbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:aeroarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:aeroarmorboots")
	public static final Item boots = null;

	public MCreatorAeroArmor(Elementsages_and_realms instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 0; with a four-entry array, slot.func_188454_b() must return
				// 0 to 3 or this line throws ArrayIndexOutOfBoundsException.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values scaled by 5, so index 0 gives 65, index 1 gives 75, index 2
				// gives 80 and index 3 gives 55.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aeroarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Suppliers are stored rather than built items, so each ArmorItem is constructed, and
		// MCreatorAgesAndRealms.tab is read, only when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leg slot selects layer 2 and any other slot selects layer 1, so
						// head, chest and feet rendering share one texture file.
						return "ages_and_realms:textures/models/armor/elementalrobeaero__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						// The int cast truncates toward zero, so a value of -3.7 becomes -3 rather
						// than -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// A new map is built on every tick, holding the wearer, the three
							// truncated values and the world under fixed string keys.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							MCreatorAeroPR.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("aeroarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobeaero__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aeroarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobeaero__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aeroarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ages_and_realms:textures/models/armor/elementalrobeaero__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aeroarmorboots"));
	}
}
