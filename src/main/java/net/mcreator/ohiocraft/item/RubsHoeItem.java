/*
 * Hoe on the rubs tier, passing -3 and 0 to HoeItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubsHoeItem extends HoeItem {
	public RubsHoeItem() {
		super(RubsAxeItem.TIER, -3, 0, new Item.Properties());
	}
}
