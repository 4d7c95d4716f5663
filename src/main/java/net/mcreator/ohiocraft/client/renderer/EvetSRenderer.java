/*
 * Draws EvetS entities with the shared humanoid renderer, using the evet_s texture in the
 * ohiocraft namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.EvetSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvetSRenderer extends OhiocraftHumanoidRenderer<EvetSEntity> {
	public EvetSRenderer(EntityRendererProvider.Context context) {
		super(context, "ohiocraft:textures/entities/evet_s.png");
	}
}
