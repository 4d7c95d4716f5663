// Stand-in for Minecraft's MobRenderer: a model and the hooks that drawing calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5936_(T entity) { return false; }
}
