// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { MAP.put(keyCode, this); }
	public static void m_90837_(int keyCode, boolean isDown) { if (MAP.containsKey(keyCode)) MAP.get(keyCode).m_7249_(isDown); }
	public static void m_90835_(int keyCode) { if (MAP.containsKey(keyCode)) MAP.get(keyCode).clickCount++; }
	/**
	 * Empty here, so no held state is kept; the real KeyMapping records it.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
