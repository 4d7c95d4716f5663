// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.*;

public record RegisterKeyMappingsEvent(Consumer<KeyMapping> options) {
	public void register(KeyMapping key) { options.accept(key); }
}
