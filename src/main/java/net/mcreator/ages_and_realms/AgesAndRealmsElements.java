package net.mcreator.ages_and_realms;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its Tag, creates it with this instance and lets each one add
 * what it registers to the lists below.
 */
public class AgesAndRealmsElements {
	/**
	 * Filled by the constructor in sort order. The other lists are filled by each element's
	 * initElements and read once per registry event.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/** The mod's own sounds, which its creatures, the musket and the hand cannon look up by name. */
	public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AgesAndRealmsElements() {
		// Each sound is keyed by the same mod location it is built with.
		for (String sound : new String[] { "grordoul_death", "grordoul_hurt", "molten_creature_ambient", "molten_creature_death",
				"molten_creature_hurt", "musketfire", "handcannonfire" })
			sounds.put(new ResourceLocation("ages_and_realms", sound), new SoundEvent(new ResourceLocation("ages_and_realms", sound)));
		try {
			// Only classes marked with Tag in this mod's own file are considered.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ages_and_realms").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created. Each must have a public
					// constructor taking this class, or the whole load fails.
					if (clazz.getSuperclass() == AgesAndRealmsElements.ModElement.class)
						elements.add((AgesAndRealmsElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// Lower sort ids first, so their initElements runs before the others'.
		Collections.sort(elements);
		elements.forEach(AgesAndRealmsElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	/**
	 * The base of every element. It holds the shared element lists and a sort id, and both hooks
	 * do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as an element of the mod, to be found and created at start. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AgesAndRealmsElements elements;
		protected final int sortid;

		public ModElement(AgesAndRealmsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by the difference of ids. IdotisDirtBlock (650) against IdotisStoneBlock
			// (768) gives -118, so the dirt comes first. Equal ids keep their scan order, because
			// the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
