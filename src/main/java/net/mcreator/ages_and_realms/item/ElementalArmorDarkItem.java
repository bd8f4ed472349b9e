/*
 * Builds the dark elemental armor set: four pieces on one shared material with zero protection
 * values, each added to the mod's item list as a supplier that constructs it later. All pieces
 * draw from the same dark robe texture and choose the layer by slot. Only the helmet has a tick
 * hook, which passes the wearer to DarkHelmetTickPRProcedure on each tick it is worn.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.DarkHelmetTickPRProcedure;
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
public class ElementalArmorDarkItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge sets this to the item registered under elementalarmordarkhelmet; it remains null
	 * before registration or if the names differ.
	 */
	@ObjectHolder("ages_and_realms:elementalarmordarkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:elementalarmordarkbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:elementalarmordarklegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:elementalarmordarkboots")
	public static final Item boots = null;

	public ElementalArmorDarkItem(AgesAndRealmsElements instance) {
		super(instance, 172);
	}

	public void initElements() {
		// Shared by all four pieces through the suppliers' captured variable, so editing it
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes every slot return 0, e.g. index 1 gives 15 * 0 = 0; an
				// index outside 0 to 3 throws before the multiply.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so the result is 0 for any valid index; the array
				// still limits the index to 0 to 3.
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
				return "elementalarmordark";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Only this helmet supplier overrides onArmorTick, so the procedure runs while the helmet
		// is worn and not when only the other pieces are.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ..._layer_2.png for the legs slot and ..._layer_1.png for every other
				// slot.
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_dark__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The player goes under the key "entity", which is how the procedure looks it
					// up; a new map is created on every tick call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkHelmetTickPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("elementalarmordarkhelmet"));
		// Like the remaining pieces, this one has no tick hook and only supplies its texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_dark__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalarmordarkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_dark__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalarmordarklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_dark__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalarmordarkboots"));
	}
}
