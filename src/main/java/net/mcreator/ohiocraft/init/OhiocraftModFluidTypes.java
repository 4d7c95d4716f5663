/*
 * Registers the acid fluid type under the ohiocraft namespace, built lazily from AcidFluidType
 * when the register is processed.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhiocraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ohiocraft");
	/**
	 * The path "acid" also names a block, which is allowed because the block and fluid-type
	 * registries are separate.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
