package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.GegagedigedagedagoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GegagedigedagedagoRenderer extends OhiocraftHumanoidRenderer<GegagedigedagedagoEntity> {
	public GegagedigedagedagoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GegagedigedagedagoEntity entity) {
		return new ResourceLocation("ohiocraft:textures/entities/gegagedigedagedago.png");
	}
}
