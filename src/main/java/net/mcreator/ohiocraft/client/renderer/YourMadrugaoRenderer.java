package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.YourMadrugaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YourMadrugaoRenderer extends OhiocraftHumanoidRenderer<YourMadrugaoEntity> {
	public YourMadrugaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(YourMadrugaoEntity entity) {
		return new ResourceLocation("ohiocraft:textures/entities/your_madrugao.png");
	}
}
