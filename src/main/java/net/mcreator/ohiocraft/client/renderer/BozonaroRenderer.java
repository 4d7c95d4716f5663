package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.BozonaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BozonaroRenderer extends OhiocraftHumanoidRenderer<BozonaroEntity> {
	public BozonaroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BozonaroEntity entity) {
		return new ResourceLocation("ohiocraft:textures/entities/bozonaro.png");
	}
}
