/*
 * Armor items made from one shared material. material() builds an ArmorMaterial from a name, a
 * sound and a tool tier, and RubsArmorItem reuses it with its own values. Each of the four nested
 * classes fixes one armor slot.
 */
package net.mcreator.ohiocraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldsArmorItem extends ArmorItem {
	/**
	 * The material's ingredient comes from EmeraldsAxeItem.TIER, so changing that tier's repair
	 * item changes the armor too.
	 */
	static final ArmorMaterial MATERIAL = material("emeralds_armor", SoundEvents.f_11673_, EmeraldsAxeItem.TIER);

	EmeraldsArmorItem(Type t) {
		super(MATERIAL, t, new Item.Properties());
	}

	static ArmorMaterial material(String name, SoundEvent sound, Tier tier) {
		return new ArmorMaterial() {
			public int m_266425_(Type t) { return 400; }
			// Indexed by the armor Type ordinal: helmet 3, chestplate 8, leggings 6, boots 3. A
			// type with an ordinal above 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(Type t) { return new int[] { 3, 8, 6, 3 }[t.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return sound; }
			// The tier is asked again on each call, so a lazily supplied tier ingredient stays
			// current.
			public Ingredient m_6230_() { return tier.m_6282_(); }
			public String m_6082_() { return name; }
			public float m_6651_() { return 2; }
			public float m_6649_() { return 0; }
		};
	}

	public static class Helmet extends EmeraldsArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends EmeraldsArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends EmeraldsArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends EmeraldsArmorItem { public Boots() { super(Type.BOOTS); } }
}
