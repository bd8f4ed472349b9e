/*
 * Defines a four-piece armour set: helmet, chest, leg and boot items that all share one material
 * object. initElements queues each piece into the shared elements.items list as a supplier. The
 * four static fields are filled by Forge's ObjectHolder injection from the registry names set
 * below, so they stay null until those items are registered. Only the helmet has extra behaviour:
 * on every armour tick it passes its wearer to MetalPRProcedure.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.MetalPRProcedure;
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
public class MetalItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:metalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:metalbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:metallegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:metalboots")
	public static final Item boots = null;

	public MetalItem(AgesAndRealmsElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so changing any value
		// here changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies the result by
				// five: index 0 gives 13*5=65 and index 2 gives 16*5=80. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 0; the table has the same shape as the one above, so the same
				// index range of 0 to 3 applies.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time it is asked
				// for, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metal";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each entry is a supplier, so the item object is built only when the element list is
		// consumed. The anonymous ArmorItem subclass is what adds the texture choice and the tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot draws from layer 2 and every other slot from layer 1, so all four
				// pieces share one pair of texture files. For example, LEGS gives
				// elementalrobemetal__layer_2.png.
				return "ages_and_realms:textures/models/armor/elementalrobemetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, and then the wearer goes to the procedure under the
				// key "entity". Only the helmet has this override, so wearing the other pieces
				// without it never triggers the procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MetalPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("metalhelmet"));
		// The chest, leg and boot items differ from the helmet only in slot and registry name;
		// none of them overrides the armour tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobemetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobemetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobemetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalboots"));
	}
}
