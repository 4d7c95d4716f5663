/*
 * Plain item that RubsAxeItem's tier uses as its ingredient.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties());
	}
}
