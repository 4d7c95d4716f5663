/*
 * Pickaxe on the shared emerald tier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		super(EmeraldsAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
