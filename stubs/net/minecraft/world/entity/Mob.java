// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;
	private final float health;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes");
		health = m_21233_();
	}
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	/**
	 * Fixed at creation here; a real mob's health changes with damage and healing.
	 */
	public float m_21223_() { return health; }
}
