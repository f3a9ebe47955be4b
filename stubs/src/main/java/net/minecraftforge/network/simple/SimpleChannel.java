// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): loopback channel: encodes, decodes and handles each message on the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stores each message type by class and by index; a send looks it up by class, then by the index
 * it wrote.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, handler);
		byClass.put(messageType, message);
		byIndex.put(index, message);
	}

	public <MSG> void sendToServer(MSG message) {
		Message<?> sent = byClass.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index());
		encode(sent, message, buffer);
		receive(byIndex.get(buffer.readInt()), buffer);
	}

	private static <MSG> void encode(Message<MSG> type, Object message, FriendlyByteBuf buffer) {
		type.encoder().accept(type.type().cast(message), buffer);
	}

	private static <MSG> void receive(Message<MSG> type, FriendlyByteBuf buffer) {
		MSG message = type.decoder().apply(buffer);
		// Forge gives the actual sender; this stub always uses the server's first listed player.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().getPlayers().get(0));
		type.handler().accept(message, () -> context);
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
