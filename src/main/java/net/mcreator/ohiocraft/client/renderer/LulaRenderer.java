/*
 * Draws Lula entities with the shared humanoid renderer, using the lula texture in the ohiocraft
 * namespace.
 */
package net.mcreator.ohiocraft.client.renderer;

import net.mcreator.ohiocraft.entity.LulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LulaRenderer extends OhiocraftHumanoidRenderer<LulaEntity> {
	public LulaRenderer(EntityRendererProvider.Context context) {
		super(context, "ohiocraft:textures/entities/lula.png");
	}
}
