/*
 * Circkaxe variant on the vanilla NETHERITE tier, with no other changes.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.world.item.Tiers;

public class NetheriteCirckaxeItem extends CirckaxeItem {
	public NetheriteCirckaxeItem() {
		super(Tiers.NETHERITE);
	}
}
