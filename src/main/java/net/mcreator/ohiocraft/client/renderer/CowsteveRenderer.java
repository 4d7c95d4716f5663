/*
 * Renders the cowsteve mob with the vanilla CowModel, built from a model layer that the renderer
 * context supplies, and one fixed texture from the ohiocraft namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.CowsteveEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowsteveRenderer extends MobRenderer<CowsteveEntity, CowModel<CowsteveEntity>> {
	public CowsteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new CowModel<CowsteveEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowsteveEntity entity) {
		// The entity argument is ignored, so every cowsteve shares this texture.
		return new ResourceLocation("ohiocraft:textures/entities/cow_steve.png");
	}
}
