/*
 * Rubs armor reuses EmeraldsArmorItem.material with its own name, sound and tier, so every number
 * matches the emerald armor. Only the name, the sound and the ingredient from the rubs tier
 * differ. Each nested class fixes one slot.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RubsArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = EmeraldsArmorItem.material("rubs_armor", SoundEvents.f_11677_, RubsAxeItem.TIER);

	RubsArmorItem(Type t) {
		super(MATERIAL, t, new Item.Properties());
	}

	public static class Helmet extends RubsArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends RubsArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends RubsArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends RubsArmorItem { public Boots() { super(Type.BOOTS); } }
}
