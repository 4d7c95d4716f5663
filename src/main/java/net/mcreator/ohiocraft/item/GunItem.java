/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}
}
