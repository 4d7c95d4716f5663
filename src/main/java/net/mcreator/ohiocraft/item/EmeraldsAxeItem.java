/*
 * Axe on a shared custom tier. tier() returns an anonymous Tier with fixed numbers and an
 * ingredient made from the given repair item. The emerald and rubs tools and armor all reuse it.
 */
package net.mcreator.ohiocraft.item;

import java.util.function.Supplier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public static final Tier TIER = tier(() -> Items.f_42616_);

	public EmeraldsAxeItem() {
		super(TIER, 5, -3, new Item.Properties());
	}

	static Tier tier(Supplier<Item> repair) {
		return new Tier() {
			public int m_6609_() { return 1000; }
			public float m_6624_() { return 8; }
			public float m_6631_() { return 3; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 15; }
			// repair.get() runs each time the ingredient is requested. This lets RubsAxeItem pass
			// a RegistryObject that is still empty when the tier is built.
			public Ingredient m_6282_() { return Ingredient.m_43929_(repair.get()); }
		};
	}
}
