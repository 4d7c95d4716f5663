/*
 * Base renderer for the mod's humanoid mobs. It builds one HumanoidModel from a fixed model layer,
 * with a shadow radius of 0.5. Every entity it draws gets the single texture its subclass passes
 * in.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class OhiocraftHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected OhiocraftHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The path is parsed once here, so a malformed path fails when the renderer is built, not
		// on each frame.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
