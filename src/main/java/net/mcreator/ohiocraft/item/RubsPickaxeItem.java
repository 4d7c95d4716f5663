/*
 * Pickaxe on the rubs tier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubsPickaxeItem extends PickaxeItem {
	public RubsPickaxeItem() {
		super(RubsAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
