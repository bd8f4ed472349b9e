/*
 * Registers head, chest, legs and boots armor items that all use one anonymous material. The
 * material is built from a durability table scaled by 5, an all-zero second table, a leather equip
 * sound and the name "aqua". Each piece maps its slot to one of two elementalrobeaqua layer
 * textures. The head piece alone hooks the armor tick, copying the wearer, the world and the
 * wearer's truncated coordinates into a map that AquaPRProcedure reads by key.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.AquaPRProcedure;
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
public class AquaItem extends AgesAndRealmsElements.ModElement {
    /**
     * Injected by Forge from the items registered under these names; any read before injection
     * sees null.
     */
    @ObjectHolder("ages_and_realms:aquahelmet")
    public static final Item helmet = null;
    @ObjectHolder("ages_and_realms:aquabody")
    public static final Item body = null;
    @ObjectHolder("ages_and_realms:aqualegs")
    public static final Item legs = null;
    @ObjectHolder("ages_and_realms:aquaboots")
    public static final Item boots = null;

    public AquaItem(AgesAndRealmsElements instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // For slot index 0 this is 13 × 5 = 65, and for index 3 it is 11 × 5 = 55; the
                // multiplier scales all four slots at once.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // No slot index gets a nonzero value from this table.
                return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 0;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "aqua";
            }

            @Override
            public float func_200901_e() {
                return 1f;
            }
        };
        // Each supplier creates its item lazily, and all four close over the same armormaterial
        // instance, so a change to the material affects the whole set.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The ternary sends only LEGS to layer_2, so for the HEAD slot this resolves to
                // elementalrobeaqua__layer_1.png.
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                super.onArmorTick(itemstack, world, entity);
                // The casts truncate toward zero: -0.5 yields 0, not -1, so for negative
                // coordinates the value can sit one block off the floored coordinate.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                {
                    // The procedure matches these keys by string, and the map is rebuilt every
                    // tick, so nothing carries over between calls.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    AquaPRProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("aquahelmet"));
        // Without an onArmorTick override, the remaining pieces only supply their texture path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("aquabody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("aqualegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("aquaboots"));
    }
}
