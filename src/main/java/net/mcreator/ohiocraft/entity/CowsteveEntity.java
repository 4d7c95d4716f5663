/*
 * Cowsteve monster. The packet constructor builds the entity from a spawn message by looking up
 * the registered COWSTEVE type. init calls get(), so it must run after registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowsteveEntity extends OhiocraftMonsterEntity {
	public CowsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.COWSTEVE.get(), world);
	}

	public CowsteveEntity(EntityType<CowsteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.COWSTEVE.get());
	}
}
