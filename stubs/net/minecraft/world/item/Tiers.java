// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, GOLD, NETHERITE;
	/**
	 * Always throws, whereas each real tier returns its repair ingredient.
	 */
	public Ingredient m_6282_() { throw new UnsupportedOperationException(); }
}
