// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Set from the start here; in the game this field stays null until a world is joined.
	 */
	public final Player f_91074_ = new Player(new Level());
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
