// Stand-in for Forge's common setup event: its enqueued work goes to the loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public record FMLCommonSetupEvent(Consumer<Runnable> mainThread) {
	public void enqueueWork(Runnable work) { mainThread.accept(work); }
}
