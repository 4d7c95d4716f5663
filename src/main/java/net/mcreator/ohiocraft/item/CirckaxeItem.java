/*
 * Pickaxe whose tier subclasses choose through the package-private constructor. The public
 * constructor uses stone.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CirckaxeItem extends PickaxeItem {
	public CirckaxeItem() {
		this(Tiers.STONE);
	}

	CirckaxeItem(Tiers tier) {
		super(tier, 1, -2.8f, new Item.Properties());
	}
}
