// Stand-in for Forge's event that adds key mappings to the options.
package net.minecraftforge.client.event;

import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(Consumer<KeyMapping> options) {
	public void register(KeyMapping key) { options.accept(key); }
}
