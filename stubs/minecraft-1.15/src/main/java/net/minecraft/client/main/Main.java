// Stand-in of Minecraft 1.15.2's client main: loads the mods on the class path through Forge 31's start-up
// sequence and prints what they registered.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	/**
	 * Minecraft keeps renderers in the EntityRendererManager; this stub's manager holds none, so
	 * they are kept here.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		// The arguments are ignored; Minecraft's main parses its launch options from them.
		System.out.println("mods " + start());
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity type " + key));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> System.out.println("sound event " + key));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}

	/**
	 * Runs Forge 31's start-up once per JVM: construct, registry events each followed by @ObjectHolder injection,
	 * common setup, model registry, then the entity renderers.
	 */
	public static synchronized Object start() throws Exception {
		if (started)
			return "already started";
		started = true;
		Object mods = ModLoader.loadMods();
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		ModLoader.postEvent(setup);
		setup.runEnqueuedWork();
		ModLoader.postEvent(new ModelRegistryEvent());
		RENDERERS.putAll(RenderingRegistry.loadEntityRenderers(new EntityRendererManager()));
		return mods;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		ModLoader.postEvent(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}
}
