/*
 * Registers three painting variants under the ohiocraft namespace through a Forge deferred
 * register.
 */
package net.mcreator.ohiocraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhiocraftModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "ohiocraft");
    /**
     * Sizes are in pixels at 16 per block, so 32 by 32 covers two by two blocks, and 32 by 16 is
     * two blocks wide and one tall.
     */
    public static final RegistryObject<PaintingVariant> THE_CHINESE_ROCK = REGISTRY.register("the_chinese_rock",
            () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PALWORLD = REGISTRY.register("palworld", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> SAUL = REGISTRY.register("saul", () -> new PaintingVariant(32, 16));
}
