/*
 * Renders the pigrepeer mob with the vanilla CreeperModel, so it keeps a creeper's body shape, and
 * draws the same ohiocraft texture on every instance.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.PigrepeerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigrepeerRenderer extends MobRenderer<PigrepeerEntity, CreeperModel<PigrepeerEntity>> {
	public PigrepeerRenderer(EntityRendererProvider.Context context) {
		// As in the other mob renderers, 0.5f is the shadow radius.
		super(context, new CreeperModel<PigrepeerEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigrepeerEntity entity) {
		// The path is used exactly as written and must match the texture file's name.
		return new ResourceLocation("ohiocraft:textures/entities/pig_crepper.png");
	}
}
