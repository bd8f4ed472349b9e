/*
 * Registers a four-piece robe armor set on one shared material with durability, no armor points,
 * no enchantability, toughness 1 and the leather equip sound. Only the helmet overrides the armor
 * tick. On each tick it is worn, it runs the default armor tick and then passes the wearer to a
 * procedure, so that effect depends on the helmet alone and not on the full set. All pieces use
 * the same chloro robe texture pair.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.ChloroPRProcedure;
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
public class ChloroItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge fills this with the item registered as chlorohelmet; this is the only piece of the set
	 * with worn behaviour.
	 */
	@ObjectHolder("ages_and_realms:chlorohelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:chlorobody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:chlorolegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:chloroboots")
	public static final Item boots = null;
	public ChloroItem(AgesAndRealmsElements instance) {
		super(instance, 168);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot-index base times 5: boots 65, legs 75, body 80 and helmet
				// 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No armor points in any slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry under the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chloro";
			}

			public float func_200901_e() {
				// Toughness of 1 per piece, which adds to the wearer's toughness total for each
				// piece worn.
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot draws layer 2 of the chloro texture and every other slot draws
				// layer 1.
				return "ages_and_realms:textures/models/armor/elementalrobechloro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs before the procedure, so the base class behaviour is
				// kept on every tick.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the wearing player, on a new map each tick.
					$_dependencies.put("entity", entity);
					ChloroPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chlorohelmet"));
		// The body, legs and boots only set a texture and share the material above, so wearing
		// them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobechloro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobechloro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobechloro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chloroboots"));
	}
}
