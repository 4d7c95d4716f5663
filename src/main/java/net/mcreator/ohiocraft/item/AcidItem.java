/*
 * Bucket item that carries the acid source fluid, with a vanilla item and the number 1 passed to
 * its item properties.
 */
package net.mcreator.ohiocraft.item;

import net.mcreator.ohiocraft.init.OhiocraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(OhiocraftModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
