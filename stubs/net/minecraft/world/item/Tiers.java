// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, GOLD, NETHERITE;

	public int m_6609_() { throw new UnsupportedOperationException(); }
	public float m_6624_() { throw new UnsupportedOperationException(); }
	public float m_6631_() { throw new UnsupportedOperationException(); }
	public int m_6604_() { throw new UnsupportedOperationException(); }
	public int m_6601_() { throw new UnsupportedOperationException(); }
	public Ingredient m_6282_() { throw new UnsupportedOperationException(); }
}
