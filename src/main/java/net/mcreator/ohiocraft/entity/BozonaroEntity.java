/*
 * Bozonaro monster. The packet constructor builds the entity from a spawn message by looking up
 * the registered BOZONARO type. init calls get() on that RegistryObject, so it must run after
 * registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BozonaroEntity extends OhiocraftMonsterEntity {
	public BozonaroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.BOZONARO.get(), world);
	}

	public BozonaroEntity(EntityType<BozonaroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.BOZONARO.get());
	}
}
