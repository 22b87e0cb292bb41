/*
 * Collects the mod's content before registration. The constructor finds every class tagged
 * ModElement.Tag in the scan data, builds each one with this instance, sorts them by sortid and
 * calls initElements on each. That is where the elements add suppliers to blocks, items and
 * entities. BossesMod runs those suppliers later, when each registry event fires, and calls init
 * on the elements at common setup. Sounds, by contrast, are built at once and registered by name.
 */
package net.mcreator.bosses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class BossesModElements {
	/**
	 * Filled only by initElements calls during the constructor, and nothing in these lists is
	 * built until its supplier runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * LaserGunItem plays "bosses:laser" by id, so the sound must be registered under that name.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BossesModElements() {
		sounds.put(new ResourceLocation("bosses", "laser"), new SoundEvent(new ResourceLocation("bosses", "laser")));
		// Every class tagged @ModElement.Tag in the mod's scan data is built with this instance.
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Skips annotations of any other type.
				if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking one BossesModElements and
					// must extend ModElement. Otherwise building the whole element registry fails.
					elements.add((ModElement) clazz.getConstructor(BossesModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements means lower sortids add their suppliers first, and so
		// register first. SavannahDimensionDimension (1) queues its portal block and igniter item
		// ahead of AlphariteItem (38).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as registry name before it is registered.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Elements are ordered by sortid, lowest first, before initElements runs on each.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BossesModElements elements;
		protected final int sortid;

		public ModElement(BossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 1 against 38 gives -37.
			return this.sortid - other.sortid;
		}
	}
}
