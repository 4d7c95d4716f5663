// Stand-in for Forge's spawn packet, which the custom client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
