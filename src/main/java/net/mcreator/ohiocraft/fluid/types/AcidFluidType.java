/*
 * Fluid type for acid, built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.ohiocraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(Properties.create());
	}
}
