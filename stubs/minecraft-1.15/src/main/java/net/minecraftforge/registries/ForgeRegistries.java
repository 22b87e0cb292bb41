// Stand-in of Forge 31's ForgeRegistries, with the vanilla sound events that the mod names by id.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these four vanilla sounds exist here; the game's registry holds every vanilla sound
		// event.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death", "block.anvil.destroy", "entity.blaze.shoot"}) {
			ResourceLocation name = new ResourceLocation(id);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
