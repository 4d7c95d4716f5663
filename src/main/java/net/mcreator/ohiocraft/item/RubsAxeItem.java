/*
 * Axe on the rubs tier. The RUBI RegistryObject is passed as a supplier, so the tier reads its
 * ingredient lazily, after items are registered.
 */
package net.mcreator.ohiocraft.item;

import net.mcreator.ohiocraft.init.OhiocraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class RubsAxeItem extends AxeItem {
	public static final Tier TIER = EmeraldsAxeItem.tier(OhiocraftModItems.RUBI);

	public RubsAxeItem() {
		super(TIER, 5, -3, new Item.Properties());
	}
}
