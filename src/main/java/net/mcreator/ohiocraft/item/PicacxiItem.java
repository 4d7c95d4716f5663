/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;

public class PicacxiItem extends Item {
	public PicacxiItem() {
		super(new Item.Properties());
	}
}
