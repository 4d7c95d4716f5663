// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public record VillagerModel<T extends Entity>(ModelPart root) {}
