// Stand-in for Forge's network context: who sent a packet, and the work queued for the server thread.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender, Consumer<Runnable> serverThread) {
		public void enqueueWork(Runnable work) { serverThread.accept(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
