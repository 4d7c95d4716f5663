// Stand-in.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.*;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
