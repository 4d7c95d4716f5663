/*
 * YourMadrugao monster. The packet constructor builds the entity from a spawn message by looking
 * up the registered YOUR_MADRUGAO type. init calls get(), so it must run after registration.
 */
package net.mcreator.ohiocraft.entity;

import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YourMadrugaoEntity extends OhiocraftMonsterEntity {
	public YourMadrugaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OhiocraftModEntities.YOUR_MADRUGAO.get(), world);
	}

	public YourMadrugaoEntity(EntityType<YourMadrugaoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(OhiocraftModEntities.YOUR_MADRUGAO.get());
	}
}
