/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;

public class MetalBarItem extends Item {
	public MetalBarItem() {
		super(new Item.Properties());
	}
}
