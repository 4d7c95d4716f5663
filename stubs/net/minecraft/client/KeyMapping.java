// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; MAP.put(keyCode, this); }
	public static void m_90837_(int keyCode, boolean isDown) { if (MAP.containsKey(keyCode)) MAP.get(keyCode).m_7249_(isDown); }
	public static void m_90835_(int keyCode) { if (MAP.containsKey(keyCode)) MAP.get(keyCode).clickCount++; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }
	public String m_90860_() { return name; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
