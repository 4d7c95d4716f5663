/*
 * Takes the first nine entries of the mobs tab. For each, it creates the entity from the egg's
 * type in the server player's level. It then checks the renderer's texture path, two values of 10
 * on the entity, and one scale value for a single renderer class.
 */
package net.mcreator.ohiocraft.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ohiocraft.init.OhiocraftModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eggsSpawnDrawnMobs() {
		// Index i pairs the i-th tab entry with the i-th name, so the tab order and this list must
		// line up. The loop runs i from 0 to 8.
		String[] textures = "pig_crepper cow_steve golem_de_fere evet_s villagor your_madrugao bozonaro lula gegagedigedagedago".split(" ");
		for (int i = 0; i < 9; i++) {
			// The cast fails with ClassCastException if any of the first nine tab entries is not a
			// ForgeSpawnEggItem.
			Mob e = (Mob) ((ForgeSpawnEggItem) OhiocraftModTabs.OHIO_MOBS.get().m_260957_().get(i).m_41720_()).m_43228_(null).m_20615_(Loader.SERVER_PLAYER.m_9236_());
			EntityRenderer r = Loader.RENDERERS.get(e.m_6095_());
			// m_5478_ casts e to the renderer's entity class.
			assertEquals("ohiocraft:textures/entities/" + textures[i] + ".png", r.m_5478_(e).toString());
			assertTrue(e.m_21223_() == 10 && e.m_21233_() == 10);
			if (r instanceof VillagerGolemRenderer g) {
				PoseStack p = new PoseStack();
				g.m_7546_(null, p, 0);
				// Only scale[1] of the pose is checked, with an exact float comparison against
				// 0.9375.
				assertEquals(0.9375f, p.scale[1]);
			}
		}
	}
}
