/*
 * Pigrepeer monster. The packet constructor builds the entity from a spawn message by looking up
 * the registered PIGREPEER type. init calls get() on the RegistryObject, so it must run after
 * registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigrepeerEntity extends OhiocraftMonsterEntity {
	public PigrepeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.PIGREPEER.get(), world);
	}

	public PigrepeerEntity(EntityType<PigrepeerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.PIGREPEER.get());
	}
}
