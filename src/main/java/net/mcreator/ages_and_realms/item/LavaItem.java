/*
 * Registers a four-piece lava armor set. initElements builds one armor material and queues four
 * suppliers on elements.items, one per slot, each building an ArmorItem on that shared material
 * under its own registry name. Forge then fills the static holders from the items registered under
 * those names. Only the helmet adds per-tick behaviour, handing the wearer to LavaPRProcedure each
 * time its armor tick runs.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.LavaPRProcedure;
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
public class LavaItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Each holder is filled by Forge from the item registered under the matching name set in
	 * initElements, and is null until then.
	 */
	@ObjectHolder("ages_and_realms:lavahelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:lavabody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:lavalegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:lavaboots")
	public static final Item boots = null;

	public LavaItem(AgesAndRealmsElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The suppliers for all four pieces capture this one material instance, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value by the slot's func_188454_b index and scales it by 5: index
				// 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 0, so this per-slot value is flat across the set.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client only, so a dedicated server has
			// no such method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lava";
			}

			@Override
			public float func_200901_e() {
				return 1F;
			}
		};
		// The supplier delays construction, and each call builds a fresh ArmorItem.
		// setRegistryName gives it the bare name that pairs with the lavahelmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by slot: LEGS uses layer 2 and any other slot uses
				// layer 1, so HEAD resolves to elementalrobelava__layer_1.png.
				return "ages_and_realms:textures/models/armor/elementalrobelava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// After the base tick, a new map holding only the entity key is built on each
					// tick and is all that this call hands the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lavahelmet"));
		// Unlike the helmet, the chest, legs and boots pieces override only the texture, so
		// wearing them runs no procedure from this file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobelava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavabody"));
		// As the LEGS piece, this is the one whose texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobelava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/elementalrobelava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavaboots"));
	}
}
