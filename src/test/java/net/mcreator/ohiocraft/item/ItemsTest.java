/*
 * Walks every registered item id. It checks each circkaxe's tier against its path name and that
 * emerald and rubs gear accept the right ingredient. Finally it runs one check on both foods.
 */
package net.mcreator.ohiocraft.item;

import static net.mcreator.ohiocraft.init.OhiocraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception { Loader.load(); }

	@Test
	void gearAndFood() {
		for (var id : ITEMS.getKeys()) {
			var p = id.m_135815_().toUpperCase();
			var i = ITEMS.getValue(id);
			var e = p.startsWith("EMERALDS_");
			if (p.endsWith("CIRCKAXE"))
				assertTrue(p.replace("CIRCKAXE", "STONE").startsWith(((TieredItem) i).m_43314_() + ""), p);
			if (e || p.startsWith("RUBS_")) {
				var g = i instanceof ArmorItem a ? a.m_40401_().m_6230_() : ((TieredItem) i).m_43314_().m_6282_();
				// EMERALDS_ items must accept the vanilla item the emerald tier repairs with and
				// reject RUBI; RUBS_ items the reverse. Armor must also have a path ending in the
				// string form of a.m_266204_().
				assertTrue(g.test(new ItemStack(Items.f_42616_)) == e && g.test(new ItemStack(RUBI.get())) != e && !(i instanceof ArmorItem a && !p.endsWith(a.m_266204_() + "")), p);
			}
		}
		assertTrue(BAGUETTE.get().m_41472_() && FRIED_EGG.get().m_41472_());
	}
}
