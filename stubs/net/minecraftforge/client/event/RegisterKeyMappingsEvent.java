// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	/**
	 * Does nothing; the real event adds the mapping to the game's key list.
	 */
	public void register(KeyMapping key) {}
}
