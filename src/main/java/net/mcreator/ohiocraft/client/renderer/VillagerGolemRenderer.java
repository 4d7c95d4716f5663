/*
 * Renders the villager golem mob with the vanilla VillagerModel and a fixed texture, and applies a
 * constant factor of 0.9375 to the pose stack on all three axes.
 */
package net.mcreator.ohiocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ohiocraft.entity.VillagerGolemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGolemRenderer extends MobRenderer<VillagerGolemEntity, VillagerModel<VillagerGolemEntity>> {
	public VillagerGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<VillagerGolemEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerGolemEntity entity, PoseStack poseStack, float f) {
		// Using equal factors on x, y and z keeps the model's proportions. The factor 0.9375
		// equals 15/16.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerGolemEntity entity) {
		// Every instance gets this texture, whatever its state.
		return new ResourceLocation("ohiocraft:textures/entities/golem_de_fere.png");
	}

	@Override
	protected boolean m_5936_(VillagerGolemEntity entity) {
		// Returns true for every entity, without looking at its state.
		return true;
	}
}
