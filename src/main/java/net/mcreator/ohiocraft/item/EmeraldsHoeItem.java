/*
 * Hoe on the shared emerald tier, passing -3 and 0 to HoeItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(EmeraldsAxeItem.TIER, -3, 0, new Item.Properties());
	}
}
