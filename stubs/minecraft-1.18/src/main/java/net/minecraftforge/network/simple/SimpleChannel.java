// Stand-in of Forge 40's SimpleChannel: a message sent to the server is written as its id and encoded content, and
// read back by that id's decoder into that id's consumer, as the other side would.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Handler<MSG> handler = new Handler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Handler<MSG> sent = (Handler<MSG>) byType.get(message.getClass());
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		receive((Handler<Object>) byIndex.get((int) buffer.readUnsignedByte()), buffer);
	}

	private static <MSG> void receive(Handler<MSG> handler, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
