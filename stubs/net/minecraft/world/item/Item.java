// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41472_() { return properties.food != null; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignores the remainder item, which the real properties keep for crafting.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
