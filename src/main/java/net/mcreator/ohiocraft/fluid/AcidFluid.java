/*
 * Ties the acid source and flowing fluids to one shared Properties object. It links the fluid
 * type, both fluid registry entries, the bucket item and the liquid block. Each link is a
 * supplier, so none is read until the fluid asks for it, after registration.
 */
package net.mcreator.ohiocraft.fluid;

import net.mcreator.ohiocraft.init.OhiocraftModBlocks;
import net.mcreator.ohiocraft.init.OhiocraftModFluidTypes;
import net.mcreator.ohiocraft.init.OhiocraftModFluids;
import net.mcreator.ohiocraft.init.OhiocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OhiocraftModFluidTypes.ACID_TYPE, OhiocraftModFluids.ACID,
			OhiocraftModFluids.FLOWING_ACID).bucket(OhiocraftModItems.ACID_BUCKET).block(() -> (LiquidBlock) OhiocraftModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
