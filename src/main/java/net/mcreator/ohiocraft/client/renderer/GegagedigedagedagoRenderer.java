/*
 * Draws Gegagedigedagedago entities with the shared humanoid renderer, using the
 * gegagedigedagedago texture in the ohiocraft namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.GegagedigedagedagoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GegagedigedagedagoRenderer extends OhiocraftHumanoidRenderer<GegagedigedagedagoEntity> {
	public GegagedigedagedagoRenderer(EntityRendererProvider.Context context) {
		super(context, "ohiocraft:textures/entities/gegagedigedagedago.png");
	}
}
