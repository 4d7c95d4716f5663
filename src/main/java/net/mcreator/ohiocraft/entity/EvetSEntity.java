/*
 * EvetS monster. The packet constructor builds the entity from a spawn message by looking up the
 * registered EVET_S type. init calls get(), so it must run after registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvetSEntity extends OhiocraftMonsterEntity {
	public EvetSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.EVET_S.get(), world);
	}

	public EvetSEntity(EntityType<EvetSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.EVET_S.get());
	}
}
