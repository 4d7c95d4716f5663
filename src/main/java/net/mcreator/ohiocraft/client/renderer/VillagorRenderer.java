package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.VillagorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VillagorRenderer extends OhiocraftHumanoidRenderer<VillagorEntity> {
	public VillagorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VillagorEntity entity) {
		return new ResourceLocation("ohiocraft:textures/entities/villagor.png");
	}
}
