// Stand-in of Minecraft 1.18.2's client main: loads the mods on the class path through Forge 40's start-up
// sequence and prints what they registered.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		System.out.println("mods " + start());
		ForgeRegistries.ITEMS.getEntries().keySet().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.ENTITIES.getEntries().keySet().forEach(key -> System.out.println("entity type " + key));
		LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}

	/**
	 * Runs Forge 40's start-up once per JVM: construct, the item and entity type registry events, attribute creation,
	 * common setup with its enqueued work, the model layers and renderer providers, then the renderers.
	 */
	public static synchronized Object start() throws Exception {
		if (started)
			return "already started";
		started = true;
		Object mods = ModLoader.loadMods();
		ModLoader.postEvent(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ModLoader.postEvent(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ModLoader.postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		ModLoader.postEvent(setup);
		setup.runEnqueuedWork();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return mods;
	}
}
