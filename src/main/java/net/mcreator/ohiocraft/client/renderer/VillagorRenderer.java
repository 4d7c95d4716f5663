/*
 * Draws Villagor entities with the shared humanoid renderer, using the villagor texture in the
 * ohiocraft namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.VillagorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagorRenderer extends OhiocraftHumanoidRenderer<VillagorEntity> {
	public VillagorRenderer(EntityRendererProvider.Context context) {
		super(context, "ohiocraft:textures/entities/villagor.png");
	}
}
