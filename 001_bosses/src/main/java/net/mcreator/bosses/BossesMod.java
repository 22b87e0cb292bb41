/*
 * Sets up the mod at load time: the constructor attaches the item and entity registries to the mod
 * event bus, and the class holds one network channel that other code fills with message types
 * through addNetworkMessage, each type getting the next free integer ID.
 */
package net.mcreator.bosses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bosses.init.BossesModEntities;
import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bosses")
public class BossesMod {
	public static final Logger LOGGER = LogManager.getLogger(BossesMod.class);
	public static final String MODID = "bosses";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same string, so a peer is accepted only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossesModItems.REGISTRY.register(bus);
		BossesModEntities.REGISTRY.register(bus);
	}

	/**
	 * IDs come from call order alone (first call gets 0, second gets 1), so both sides must
	 * register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
