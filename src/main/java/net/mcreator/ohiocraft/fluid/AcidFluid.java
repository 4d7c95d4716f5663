package net.mcreator.ohiocraft.fluid;

import net.mcreator.ohiocraft.init.OhiocraftModBlocks;
import net.mcreator.ohiocraft.init.OhiocraftModFluidTypes;
import net.mcreator.ohiocraft.init.OhiocraftModFluids;
import net.mcreator.ohiocraft.init.OhiocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(OhiocraftModFluidTypes.ACID_TYPE, OhiocraftModFluids.ACID, OhiocraftModFluids.FLOWING_ACID)
			.bucket(OhiocraftModItems.ACID_BUCKET).block(() -> (LiquidBlock) OhiocraftModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {}

	public static class Flowing extends AcidFluid {}
}
