/*
 * Deferred registry for the mod's fluids in the ohiocraft namespace. It holds the acid source and
 * its flowing form, and OhiocraftMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhiocraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ohiocraft");
	/**
	 * Both entries are built by their constructors only when Forge fires the fluid registry event.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
}
