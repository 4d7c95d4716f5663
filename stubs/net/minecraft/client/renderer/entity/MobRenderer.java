// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected final M model;
	/**
	 * Drops the shadow radius, which the real renderer keeps for drawing the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5936_(T entity) { return false; }
}
