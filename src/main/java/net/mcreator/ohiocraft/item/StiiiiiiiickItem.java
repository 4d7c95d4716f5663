/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;

public class StiiiiiiiickItem extends Item {
	public StiiiiiiiickItem() {
		super(new Item.Properties());
	}
}
