/*
 * Circkaxe variant on the vanilla GOLD tier, with no other changes.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Tiers;

public class GoldCirckaxeItem extends CirckaxeItem {
	public GoldCirckaxeItem() {
		super(Tiers.GOLD);
	}
}
