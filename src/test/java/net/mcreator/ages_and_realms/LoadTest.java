package net.mcreator.ages_and_realms;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.item.MagicTesseractItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Job 1: the loader starts the mod, which registers its elements and fills its holders. */
public class LoadTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void loadRegistersTheCreativeTabWithTheMagicTesseractAsIcon() {
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(group -> group.func_200300_c().equals("tabagesandrealms")).findFirst()
				.orElse(null);
		assertSame(AgesAndRealmsItemGroup.tab, tab);
		assertNotNull(MagicTesseractItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ages_and_realms:magictesseract")), MagicTesseractItem.block);
		assertSame(tab, MagicTesseractItem.block.func_77640_w());
		assertSame(MagicTesseractItem.block, tab.func_78016_d().func_77973_b());
	}
}
