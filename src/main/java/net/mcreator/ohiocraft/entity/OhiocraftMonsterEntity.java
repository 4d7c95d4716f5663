/*
 * Common base for the mod's monsters. Subclasses call registerSpawn from their init once their
 * type is registered. createAttributes gives every subclass one attribute set: the Monster
 * defaults plus three fixed values, 0.3, 10 and 3.
 */
package net.mcreator.ohiocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class OhiocraftMonsterEntity extends Monster {
	protected OhiocraftMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Package-private, so only entity classes in this package can register spawn rules through it.
	 */
	static void registerSpawn(EntityType<? extends Monster> type) {
		// Spawns go on the ground, placed by the heightmap that ignores leaves, and Monster's own
		// static check decides each spawn.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
