/*
 * Binds each mob type from OhiocraftModEntities to its renderer constructor when the client's
 * renderer registration event fires on the mod bus. Because the class subscribes only on the
 * physical client, the client-only renderer classes are never loaded on a dedicated server.
 * Renderers are passed as factories, so each instance is created later from the context it
 * receives.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.client.renderer.BozonaroRenderer;
import net.mcreator.ohiocraft.client.renderer.CowsteveRenderer;
import net.mcreator.ohiocraft.client.renderer.EvetSRenderer;
import net.mcreator.ohiocraft.client.renderer.GegagedigedagedagoRenderer;
import net.mcreator.ohiocraft.client.renderer.LulaRenderer;
import net.mcreator.ohiocraft.client.renderer.PigrepeerRenderer;
import net.mcreator.ohiocraft.client.renderer.VillagerGolemRenderer;
import net.mcreator.ohiocraft.client.renderer.VillagorRenderer;
import net.mcreator.ohiocraft.client.renderer.YourMadrugaoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OhiocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OhiocraftModEntities.PIGREPEER.get(), PigrepeerRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.COWSTEVE.get(), CowsteveRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.VILLAGER_GOLEM.get(), VillagerGolemRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.EVET_S.get(), EvetSRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.VILLAGOR.get(), VillagorRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.YOUR_MADRUGAO.get(), YourMadrugaoRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.BOZONARO.get(), BozonaroRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.LULA.get(), LulaRenderer::new);
		event.registerEntityRenderer(OhiocraftModEntities.GEGAGEDIGEDAGEDAGO.get(), GegagedigedagedagoRenderer::new);
	}
}
