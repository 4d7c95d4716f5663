/*
 * Draws YourMadrugao entities with the shared humanoid renderer, using the your_madrugao texture
 * in the ohiocraft namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.YourMadrugaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YourMadrugaoRenderer extends OhiocraftHumanoidRenderer<YourMadrugaoEntity> {
	public YourMadrugaoRenderer(EntityRendererProvider.Context context) {
		super(context, "ohiocraft:textures/entities/your_madrugao.png");
	}
}
