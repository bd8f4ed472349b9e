/*
 * Registers four armor pieces that share one anonymous IArmorMaterial and one two-layer texture
 * set. Each piece is queued as a supplier on elements.items. The static fields are filled by
 * Forge's ObjectHolder injection once items with the matching registry names are registered. Only
 * the helmet hooks onArmorTick, passing the wearer to PyroPRProcedure on every tick it is worn.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.PyroPRProcedure;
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
public class PyroItem extends AgesAndRealmsElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered items, so reading them before item
	 * registration yields null.
	 */
	@ObjectHolder("ages_and_realms:pyrohelmet") public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:pyrobody") public static final Item body = null;
	@ObjectHolder("ages_and_realms:pyrolegs") public static final Item legs = null;
	@ObjectHolder("ages_and_realms:pyroboots") public static final Item boots = null;
	public PyroItem(AgesAndRealmsElements instance) {
		super(instance, 700);
	}

	@Override public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 5; index 0 gives 13 ×
				// 5 = 65 and index 3 gives 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on each call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "pyro";
			}

			public float func_200901_e() {
				return 1;
			}
		};

		// The lambda defers building the item until the supplier is called, and all four pieces
		// capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; any other slot, such as CHEST, resolves to
				// ages_and_realms:textures/models/armor/elementalrobepyro__layer_1.png.
				return "ages_and_realms:textures/models/armor/" + "elementalrobepyro__layer_" + ((slot == EquipmentSlotType.LEGS) ? ("2") : ("1")) + ".png";
			}

			// Only the helmet overrides this, so the procedure runs only while the helmet is worn;
			// the super call keeps ArmorItem's default tick behaviour ahead of it.
			@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PyroPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pyrohelmet"));
		// The body, legs and boots use the same material and texture logic and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/" + "elementalrobepyro__layer_" + ((slot == EquipmentSlotType.LEGS) ? ("2") : ("1")) + ".png";
			}
		}.setRegistryName("pyrobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/" + "elementalrobepyro__layer_" + ((slot == EquipmentSlotType.LEGS) ? ("2") : ("1")) + ".png";
			}
		}.setRegistryName("pyrolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/" + "elementalrobepyro__layer_" + ((slot == EquipmentSlotType.LEGS) ? ("2") : ("1")) + ".png";
			}
		}.setRegistryName("pyroboots"));
	}
}
