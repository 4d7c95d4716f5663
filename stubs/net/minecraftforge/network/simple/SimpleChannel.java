// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			List<Runnable> work = new ArrayList<>();
			NetworkEvent.Context context = new NetworkEvent.Context(Loader.SERVER_PLAYER, work::add);
			handler.accept(decoder.apply(buffer), () -> context);
			work.forEach(Runnable::run);
		});
	}
	/**
	 * Decodes and handles the message locally at once, queued work included, unlike Forge, which
	 * sends a packet.
	 */
	public <M> void sendToServer(M message) { toServer.get(message.getClass()).accept(message); }
}
