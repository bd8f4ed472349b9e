/*
 * Defines the demon elemental robe, four armor items on one shared material whose per-slot
 * protection values are all zero, each registered through a deferred supplier. Every piece returns
 * a texture path from the same demon robe texture, with the layer chosen by slot. Only the helmet
 * adds a tick hook, which passes the wearing player to DemonFlyProcedure each tick. The static
 * fields are filled with the registered items by name.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.DemonFlyProcedure;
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
public class ElementalRobeDemonItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the item registered as elementalrobedemonhelmet here; it stays null before
	 * registration or if the name differs.
	 */
	@ObjectHolder("ages_and_realms:elementalrobedemonhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:elementalrobedemonbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:elementalrobedemonlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:elementalrobedemonboots")
	public static final Item boots = null;

	public ElementalRobeDemonItem(AgesAndRealmsElements instance) {
		super(instance, 173);
	}

	public void initElements() {
		// All four pieces capture this one material, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The product is 0 for every valid index, e.g. index 0 gives 13 * 0 = 0; an index
				// outside 0 to 3 throws before the multiply.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 0 from an all-zero table; the lookup still rejects indices outside 0 to
				// 3.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client distribution, so it must not be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elementalrobedemon";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The tick override lives only in this helmet subclass, so the procedure runs only while
		// the helmet is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields ..._layer_2.png when the slot is LEGS and ..._layer_1.png for all other
				// slots.
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_demon__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads the player from this map under the key "entity"; the map
					// is rebuilt on each tick, so it holds nothing between calls.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DemonFlyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("elementalrobedemonhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_demon__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobedemonbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_demon__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobedemonlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/dark_elemental_robe_demon__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementalrobedemonboots"));
	}
}
