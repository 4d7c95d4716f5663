// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public record Context(Player getSender, Consumer<Runnable> serverThread) {
		public void enqueueWork(Runnable work) { serverThread.accept(work); }
		/**
		 * Does nothing here, while Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
