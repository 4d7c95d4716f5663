// Stand-in for Minecraft's Player: an inventory, and the stacks dropped at its feet.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
