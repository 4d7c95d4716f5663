// Stand-in for Forge's SimpleChannel: a message sent to the server passes its encoder and decoder to its handler.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	/** The handler runs on the integrated server for its player, then the work it queued runs. */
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

	public <M> void sendToServer(M message) { toServer.get(message.getClass()).accept(message); }
}
