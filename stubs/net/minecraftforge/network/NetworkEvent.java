// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender, Consumer<Runnable> serverThread) {
		public void enqueueWork(Runnable work) { serverThread.accept(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
