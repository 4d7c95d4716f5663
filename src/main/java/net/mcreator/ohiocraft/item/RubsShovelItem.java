/*
 * Shovel on the rubs tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubsShovelItem extends ShovelItem {
	public RubsShovelItem() {
		super(RubsAxeItem.TIER, 1.5f, -3, new Item.Properties());
	}
}
