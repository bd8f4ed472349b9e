/*
 * Starts the mod once through the loader, then reads the mod file's scanned annotations to check
 * that its object holders were filled, and that the mod's creative tab is registered with the
 * Magic Tesseract as both its item and its icon.
 */
package net.mcreator.ages_and_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.item.MagicTesseractItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

/** The loader starts the mod, which registers its elements and fills its holders. */
public class LoadTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void loadFillsEveryObjectHolderAndShowsTheMagicTesseractOnTheTab() throws ReflectiveOperationException {
		List<String> empty = new ArrayList<>();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ages_and_realms").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder entries on fields count; an entry whose member name equals its
			// class name stands for the class itself and has no field to read.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			holders++;
			java.lang.reflect.Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			field.setAccessible(true);
			// The holders are static fields, so each is read with a null target.
			if (field.get(null) == null)
				empty.add(data.getValue());
		}
		// The empty values are compared as a list, so they must turn up in exactly this order of
		// the scan.
		assertTrue(holders > 100);
		// The Albright helmet and the Charisma gauntlets are single pieces; their other holders stay empty.
		assertEquals("holders left empty", Arrays.asList("ages_and_realms:albrighthelmetbody", "ages_and_realms:albrighthelmetlegs",
				"ages_and_realms:albrighthelmetboots", "ages_and_realms:charismagauntletshelmet", "ages_and_realms:charismagauntletslegs",
				"ages_and_realms:charismagauntletsboots"), empty);
		// The tab is found by its label among all registered item groups, or is null when none
		// matches.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(group -> group.func_200300_c().equals("tabagesandrealms")).findFirst()
				.orElse(null);
		assertSame(AgesAndRealmsItemGroup.tab, tab);
		assertSame(tab, MagicTesseractItem.block.func_77640_w());
		assertSame(MagicTesseractItem.block, tab.func_78016_d().func_77973_b());
		assertNotNull(Loader.entityRenderers());
	}
}
