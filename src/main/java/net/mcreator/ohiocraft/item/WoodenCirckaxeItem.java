/*
 * Circkaxe variant on the vanilla WOOD tier, with no other changes.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Tiers;

public class WoodenCirckaxeItem extends CirckaxeItem {
	public WoodenCirckaxeItem() {
		super(Tiers.WOOD);
	}
}
