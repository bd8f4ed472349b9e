/*
 * Defines a four-piece armor set whose items share one anonymous armor material and are added to
 * elements.items as suppliers, then reached later through the ObjectHolder fields. Each piece
 * picks its texture layer by slot. Only the helmet overrides onArmorTick, running MCreatorCloudFly
 * with the wearing player on every armor tick.
 */
package net.mcreator.ages_and_realms;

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
public class MCreatorCloud extends Elementsages_and_realms.ModElement {
	/**
	 * These four fields are null until Forge injects the registered items under the matching
	 * registry names.
	 */
	@ObjectHolder("ages_and_realms:cloudhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:cloudbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:cloudlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:cloudboots")
	public static final Item boots = null;
	public MCreatorCloud(Elementsages_and_realms instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot index times 5: feet index 0 gives 13 *
				// 5 = 65, legs 75, chest 80 and head 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 0 here, so the pieces add no armor points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is only available on the client, as the OnlyIn annotation
				// marks.
				return "cloud";
			}

			@Override
			public float func_200901_e() {
				// Every piece shares this toughness value of 1.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot layer 1, so the helmet resolves
				// to the path ending elementalrobecloud__layer_1.png.
				return ("ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// The base tick runs first, then the procedure gets only the entity key, so the x,
				// y and z values read above are not passed on.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				MCreatorCloudFly.executeProcedure($_dependencies);
			}
		}.setRegistryName("cloudhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return ("ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cloudbody"));
		// Because this piece's slot is LEGS, its texture call resolves to layer 2 while the other
		// three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return ("ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cloudlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return ("ages_and_realms:textures/models/armor/elementalrobecloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cloudboots"));
	}
}
