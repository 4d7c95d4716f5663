/*
 * Gegagedigedagedago monster. The packet constructor builds the entity from a spawn message by
 * looking up the registered GEGAGEDIGEDAGEDAGO type. init calls get() on that entry, so it must
 * run after registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GegagedigedagedagoEntity extends OhiocraftMonsterEntity {
	public GegagedigedagedagoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.GEGAGEDIGEDAGEDAGO.get(), world);
	}

	public GegagedigedagedagoEntity(EntityType<GegagedigedagedagoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.GEGAGEDIGEDAGEDAGO.get());
	}
}
