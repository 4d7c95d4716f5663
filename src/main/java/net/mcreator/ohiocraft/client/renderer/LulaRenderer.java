package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.LulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LulaRenderer extends OhiocraftHumanoidRenderer<LulaEntity> {
	public LulaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LulaEntity entity) {
		return new ResourceLocation("ohiocraft:textures/entities/lula.png");
	}
}
