package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.EvetSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvetSRenderer extends OhiocraftHumanoidRenderer<EvetSEntity> {
	public EvetSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EvetSEntity entity) {
		return new ResourceLocation("ohiocraft:textures/entities/evet_s.png");
	}
}
