/*
 * Registers a single helmet item built on an anonymous armor material. The material has durability
 * scaled by 11, a nonzero value only at the fourth slot index of its second table, and an iron
 * equip sound. While worn, the helmet passes its wearer, and nothing else, to
 * PAlbrightHelmetProcedure on each tick.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.PAlbrightHelmetProcedure;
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
public class AlbrightHelmetItem extends AgesAndRealmsElements.ModElement {
    /**
     * Only the helmet is registered here; the other three holders get an item only if one with
     * that name is registered.
     */
    @ObjectHolder("ages_and_realms:albrighthelmethelmet")
    public static final Item helmet = null;
    @ObjectHolder("ages_and_realms:albrighthelmetbody")
    public static final Item body = null;
    @ObjectHolder("ages_and_realms:albrighthelmetlegs")
    public static final Item legs = null;
    @ObjectHolder("ages_and_realms:albrighthelmetboots")
    public static final Item boots = null;

    public AlbrightHelmetItem(AgesAndRealmsElements instance) {
        super(instance, 150);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is the slot's table entry times 11; for example, index 2 gives 16 ×
                // 11 = 176 and index 3 gives 11 × 11 = 121.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Index 3 yields 4, and the other three indices yield 0.
                return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "albrighthelmet";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is picked only for LEGS, so for the HEAD slot the result is
                // albright__layer_1.png.
                return "ages_and_realms:textures/models/armor/" + "albright__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The superclass tick runs before the procedure, so base behaviour is kept.
                super.onArmorTick(itemstack, world, entity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                {
                    // The map holds only the "entity" key, so the procedure gets no coordinates or
                    // world from this caller.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    PAlbrightHelmetProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("albrighthelmethelmet"));
    }
}
