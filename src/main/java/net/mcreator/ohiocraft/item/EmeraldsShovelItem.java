/*
 * Shovel on the shared emerald tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(EmeraldsAxeItem.TIER, 1.5f, -3, new Item.Properties());
	}
}
