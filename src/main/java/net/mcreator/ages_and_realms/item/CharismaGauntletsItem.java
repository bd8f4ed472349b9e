/*
 * Registers a chest armor piece on a material with 5 armor points, enchantability 10 and a chest
 * durability of 16*8 = 128, textured from the gauntlet layer pair. While a player wears it, every
 * armor tick passes that player to a procedure. Only the chest piece is added here, although
 * fields exist for all four slots.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.PCharismaGProcedure;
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
public class CharismaGauntletsItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:charismagauntletshelmet")
	public static final Item helmet = null;
	@ObjectHolder("ages_and_realms:charismagauntletsbody")
	public static final Item body = null;
	@ObjectHolder("ages_and_realms:charismagauntletslegs")
	public static final Item legs = null;
	@ObjectHolder("ages_and_realms:charismagauntletsboots")
	public static final Item boots = null;
	public CharismaGauntletsItem(AgesAndRealmsElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot-index base times 8; the chest piece uses 16*8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: the chest slot (index 2) gets 5 and the others get
				// 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 10 allows enchanting at a table.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charismagauntlets";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Worn in the chest slot, so its armor tick runs only while it sits there.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ages_and_realms:textures/models/armor/gauntlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map holding the wearer under the key entity is built on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PCharismaGProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("charismagauntletsbody"));
	}
}
