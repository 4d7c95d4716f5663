// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public record CowModel<T extends Entity>(ModelPart root) {}
