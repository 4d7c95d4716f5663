// Stand-in for Minecraft's model layers that the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"), f_171284_ = main("cow"), f_171285_ = main("creeper"), f_171210_ = main("villager");

	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
