/*
 * Defines a four-piece toxic armor set whose shared material yields zero for every slot in one
 * table and for one other value. initElements builds that material once and queues four ArmorItem
 * suppliers, one per slot, each pointing at the elementalrobetoxic texture pair selected by slot.
 * Only the helmet overrides onArmorTick, handing the wearer to ToxicPRProcedure each tick it is
 * worn. Forge resolves the four static holders from the toxichelmet, toxicbody, toxiclegs and
 * toxicboots registry names.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.ToxicPRProcedure;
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
public class ToxicItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Left null until Forge injects the item registered as toxichelmet.
	 */
	@ObjectHolder("ages_and_realms:toxichelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:toxicbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:toxiclegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:toxicboots")
	public static final Item boots = null;
	public ToxicItem(AgesAndRealmsElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by only 5, so index 1 gives 15 * 5 = 75 and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the result is 0 whichever slot index is passed.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Uses the equip_leather sound, where the tiered sets use equip_generic.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toxic";
			}

			public float func_200901_e() {
				return 1.0F;
			}
		};
		// The supplier builds the helmet only when it is called, not when it is added to the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields elementalrobetoxic__layer_2.png; head, chest and feet all
				// yield the _layer_1 file.
				return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				// The map holds only the wearing player, under "entity", which is the key the
				// procedure call receives.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ToxicPRProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("toxichelmet"));
		// Chest, legs and boots do not override onArmorTick, so ToxicPRProcedure is reached only
		// through the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxicbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxiclegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobetoxic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxicboots"));
	}
}
