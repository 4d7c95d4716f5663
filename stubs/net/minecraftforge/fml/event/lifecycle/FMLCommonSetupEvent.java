// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.*;

public record FMLCommonSetupEvent(Consumer<Runnable> mainThread) {
	/**
	 * Returns void, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { mainThread.accept(work); }
}
