/*
 * Builds an armor material and registers a single head-slot ArmorItem under the name
 * albrighthelmethelmet. Its per-tick hook passes only the wearer to
 * MCreatorPAlbrightHelmet.executeProcedure. Four @ObjectHolder fields are declared, but only the
 * helmet's name is registered in this file.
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
public class MCreatorAlbrightHelmet extends Elementsages_and_realms.ModElement {
	/**
	 * Forge fills each field with the registered item of the matching name; a name that is never
	 * registered leaves its field null.
	 */
	@ObjectHolder("ages_and_realms:albrighthelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:albrighthelmetbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:albrighthelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:albrighthelmetboots")
	public static final Item boots = null;

	public MCreatorAlbrightHelmet(Elementsages_and_realms instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns 4; indexes 0, 1 and 2 return 0.
				return new int[] { 0, 0, 0, 4 }[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Base values scaled by 11: 143, 165, 176 and 121 for indexes 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 11;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "albrighthelmet";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leg slot picks layer 2 and any other slot picks layer 1.
						return "ages_and_realms:textures/models/armor/albright__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// The map carries the wearer alone, under the key entity.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorPAlbrightHelmet.executeProcedure($_dependencies);
						}
					}

				}.setRegistryName("albrighthelmethelmet"));
	}
}
