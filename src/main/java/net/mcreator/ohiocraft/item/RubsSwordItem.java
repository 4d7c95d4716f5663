/*
 * Sword on the rubs tier, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubsSwordItem extends SwordItem {
	public RubsSwordItem() {
		super(RubsAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
