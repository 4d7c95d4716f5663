/*
 * Draws Bozonaro entities with the shared humanoid renderer, using the bozonaro texture in the
 * ohiocraft namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.BozonaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BozonaroRenderer extends OhiocraftHumanoidRenderer<BozonaroEntity> {
	public BozonaroRenderer(EntityRendererProvider.Context context) {
		super(context, "ohiocraft:textures/entities/bozonaro.png");
	}
}
