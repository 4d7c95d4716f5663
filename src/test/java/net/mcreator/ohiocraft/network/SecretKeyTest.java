/*
 * For the server player and then the client player, presses 89, 90 and 89. After each press it
 * compares a fresh snapshot of that player against the expected list.
 */
package net.mcreator.ohiocraft.network;

import java.util.*;
import net.mcreator.ohiocraft.init.*;
import net.mcreator.ohiocraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SecretKeyTest {
	@BeforeAll static void load() throws Exception { Loader.load(); }

	static List<Integer> shit(Player p) {
		// The first element is the dropped count. The sizes of each SHIT stack in the inventory
		// follow, in slot order.
		var l = new ArrayList<>(List.of(p.dropped.size()));
		for (var s : p.m_150109_().f_35974_)
			if (s.m_41720_() == OhiocraftModItems.SHIT.get())
				l.add(s.m_41613_());
		return l;
	}

	@Test
	void secretKey() {
		for (var p : List.of(Loader.SERVER_PLAYER, Minecraft.m_91087_().f_91074_)) {
			var l = shit(p);
			for (int k : List.of(89, 90, 89)) {
				Loader.press(k);
				// Each 89 press should add one stack of 64. For 90, the procedure runs on a new
				// Lula entity instead, and the player's snapshot must stay unchanged.
				if (k == 89)
					l.add(64);
				else
					SecretProcedureProcedure.execute(OhiocraftModEntities.LULA.get().m_20615_(Loader.SERVER_PLAYER.m_9236_()));
				Assertions.assertEquals(l, shit(p));
			}
		}
	}
}
