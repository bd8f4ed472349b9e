/*
 * Registers four armor items that share one anonymous armor material and differ only in equipment
 * slot and registry name. The material supplies per-slot durability from a fixed table, an
 * all-zero second table, a leather equip sound and a texture name, and every piece picks its layer
 * texture by slot. Only the helmet runs per-tick logic: it packs the wearer, their truncated
 * coordinates and the world into a string-keyed map for AeroPRProcedure.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.AeroPRProcedure;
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
public class AeroArmorItem extends AgesAndRealmsElements.ModElement {
    /**
     * Forge fills these holders with the registered items of the matching names; they read null
     * before that.
     */
    @ObjectHolder("ages_and_realms:aeroarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("ages_and_realms:aeroarmorbody")
    public static final Item body = null;
    @ObjectHolder("ages_and_realms:aeroarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("ages_and_realms:aeroarmorboots")
    public static final Item boots = null;

    public AeroArmorItem(AgesAndRealmsElements instance) {
        super(instance, 159);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is the table entry for the slot index times 5; for example, index 1
                // gives 15 × 5 = 75 and index 2 gives 16 × 5 = 80.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every slot index returns 0 from this table.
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
                return "aeroarmor";
            }

            @Override
            public float func_200901_e() {
                return 1f;
            }
        };
        // The material instance is shared by all four suppliers, and each supplier builds a new
        // item only when invoked.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so a
                // chest piece resolves to elementalrobeaero__layer_1.png.
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Calling super first keeps the base per-tick behaviour before the procedure runs.
                super.onArmorTick(itemstack, world, entity);
                // The int casts round toward zero rather than down, so 12.8 becomes 12 while -3.7
                // becomes -3, one above the floored value.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                {
                    // A new map is built on every tick, and the procedure finds its inputs by
                    // these exact keys, so renaming a key breaks the lookup.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    AeroPRProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("aeroarmorhelmet"));
        // The chest, legs and boots pieces override only the texture, so wearing them without the
        // helmet runs no procedure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("aeroarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("aeroarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ages_and_realms:textures/models/armor/" + "elementalrobeaero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("aeroarmorboots"));
    }
}
