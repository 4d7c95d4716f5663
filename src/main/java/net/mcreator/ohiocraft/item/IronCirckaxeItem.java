/*
 * Circkaxe variant on the vanilla IRON tier, with no other changes.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Tiers;

public class IronCirckaxeItem extends CirckaxeItem {
	public IronCirckaxeItem() {
		super(Tiers.IRON);
	}
}
