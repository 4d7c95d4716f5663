/*
 * Registers six sound events through a deferred register. Each is built from a ResourceLocation in
 * the ohiocraft namespace whose path repeats its register name.
 */
package net.mcreator.ohiocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhiocraftModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "ohiocraft");
    /**
     * The location is created inside the supplier, so the SoundEvent exists only once registration
     * runs. Keeping its path equal to the register name makes the event's own id match its
     * registry id, e.g. ohiocraft:the_rock_sound for both.
     */
    public static final RegistryObject<SoundEvent> THE_ROCK_SOUND = REGISTRY.register("the_rock_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("ohiocraft", "the_rock_sound")));
    public static final RegistryObject<SoundEvent> NOOSSA = REGISTRY.register("noossa",
            () -> SoundEvent.m_262824_(new ResourceLocation("ohiocraft", "noossa")));
    public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha",
            () -> SoundEvent.m_262824_(new ResourceLocation("ohiocraft", "hahaha")));
    public static final RegistryObject<SoundEvent> FEIJAOPURO = REGISTRY.register("feijaopuro",
            () -> SoundEvent.m_262824_(new ResourceLocation("ohiocraft", "feijaopuro")));
    public static final RegistryObject<SoundEvent> METALBARFALLING = REGISTRY.register("metalbarfalling",
            () -> SoundEvent.m_262824_(new ResourceLocation("ohiocraft", "metalbarfalling")));
    public static final RegistryObject<SoundEvent> GEGAGEDIGEDAGEDAGO_SOUND = REGISTRY.register("gegagedigedagedago_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("ohiocraft", "gegagedigedagedago_sound")));
}
