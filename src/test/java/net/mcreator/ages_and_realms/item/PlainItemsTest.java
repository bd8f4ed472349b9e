/*
 * Checks that a fixed list of item classes is registered and placed in the mod's tab, and that
 * four of them carry the expected attack modifiers. For each class, reflection reads its public
 * static field "block", and the test expects that same instance under a registry name derived from
 * the class name. Loader.load() runs once before any test so that the registries are filled.
 * assertAttack and amount read the main-hand modifier map and require exactly one modifier for
 * each of the two attributes.
 */
package net.mcreator.ages_and_realms.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class PlainItemsTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void loadFillsThePlainItemHoldersWithItemsInTheTab() throws ReflectiveOperationException {
		Class<?>[] elements = { AeroEssenceItem.class, AquaEssenceItem.class, ChloroEssenceItem.class, CloudEssenceItem.class,
				CryoEssenceItem.class, CrystalEssenceItem.class, ElectroEssenceItem.class, LavaEssenceItem.class, MetalEssenceItem.class,
				PyroEssenceItem.class, TerraEssenceItem.class, ToxicEssenceItem.class, ArmorTesseractItem.class,
				EnhancedPoisonedTesseractItem.class, MagicEssenceTesseractItem.class, MinersTesseractItem.class, OffenceTesseractItem.class,
				ToxicTesseractItem.class, LepreanyxGemItem.class, MagicEssenceGemItem.class, MoflynuorItem.class, UraniumItem.class,
				KhorHeartItem.class, RagmunBoneItem.class, LavaContainerItem.class, LepreanyxBucketItem.class,
				LepreanyxBucketFilledXaequemynWaterItem.class, MagicGolemArrowItem.class, MusketUNLItem.class, UsedSyringeItem.class,
				ElementalStaffBlankItem.class, ElementalStaffAeroItem.class, ElementalStaffAquaItem.class, ElementalStaffChloroItem.class,
				ElementalStaffCloudItem.class, ElementalStaffCrystalItem.class, ElementalStaffElectroItem.class,
				ElementalStaffMetalItem.class, ElementalStaffTerraItem.class, ElementalStaffToxicItem.class, StaffCryoItem.class,
				NanookToothItem.class, WolfToothItem.class, GrordoulHammerItem.class, DemonStaffItem.class };
		for (Class<?> element : elements) {
			// The registry path is the simple class name with a trailing "Item" removed,
			// lower-cased, so ElementalStaffCloudItem gives "elementalstaffcloud". The "$" anchor
			// strips "Item" only at the end of the name.
			String name = element.getSimpleName().replaceAll("Item$", "").toLowerCase();
			// getField throws NoSuchFieldException if a listed class has no public "block" field,
			// and get(null) works only because that field is static.
			Item item = (Item) element.getField("block").get(null);
			// assertSame is used, not assertEquals: the registry must hold the very object in the
			// field, not an equal one. The name doubles as the failure message.
			assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ages_and_realms", name)), item);
			assertSame(name, AgesAndRealmsItemGroup.tab, item.func_77640_w());
		}
		// The same call gives 1 for the cloud staff and 64 for the aero essence.
		assertEquals(1, ElementalStaffCloudItem.block.func_77639_j());
		assertEquals(64, AeroEssenceItem.block.func_77639_j());
	}

	@Test
	public void teethHammerAndDemonStaffGiveTheirAttackDamageAndSpeedInTheMainHandOnly() {
		assertAttack(NanookToothItem.block, 2, -2.4);
		assertAttack(WolfToothItem.block, 2, -2.4);
		// The expected amounts are written as sums, 3 + 13.8 = 16.8 and 3 + 13 = 16. The 1e-5
		// tolerance absorbs floating-point rounding.
		assertAttack(GrordoulHammerItem.block, 3 + 13.8, -3.2);
		assertAttack(DemonStaffItem.block, 3 + 13, -3.4);
		// Other slots must give empty maps, so the modifiers apply in the main hand only.
		assertTrue(NanookToothItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(GrordoulHammerItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	private static void assertAttack(Item item, double damage, double speed) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each attribute's modifiers are fetched by that attribute's name string, so the map must
		// be keyed by that name.
		assertEquals(damage, amount(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())), 1e-5);
		assertEquals(speed, amount(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())), 1e-5);
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		// Exactly one modifier per attribute is required: a duplicate or a missing entry fails
		// here instead of being summed.
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}
}
