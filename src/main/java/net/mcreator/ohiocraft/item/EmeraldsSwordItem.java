/*
 * Sword on the shared emerald tier, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		super(EmeraldsAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
