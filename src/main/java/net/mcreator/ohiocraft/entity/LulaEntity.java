/*
 * Lula monster. The packet constructor builds the entity from a spawn message by looking up the
 * registered LULA type. init calls get(), so it must run after registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LulaEntity extends OhiocraftMonsterEntity {
	public LulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.LULA.get(), world);
	}

	public LulaEntity(EntityType<LulaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.LULA.get());
	}
}
