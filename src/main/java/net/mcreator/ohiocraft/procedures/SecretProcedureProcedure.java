/*
 * Gives a player entity one stack of the mod's SHIT item; a null entity or any non-player entity
 * gets nothing.
 */
package net.mcreator.ohiocraft.procedures;

import net.mcreator.ohiocraft.init.OhiocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecretProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(OhiocraftModItems.SHIT.get());
			stack.m_41764_(64);
			// Forge's helper inserts the stack into the player's inventory and drops whatever does
			// not fit into the world near the player.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
