/*
 * Registers six sound events in the ultra_vanilla_2 namespace. Each supplier builds its SoundEvent
 * from a ResourceLocation, and it runs only when Forge processes the sound registry, so no handle
 * may be read before that point.
 */
package net.mcreator.ultravanilladue.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraVanilla2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultra_vanilla_2");
	/**
	 * The registry name and the ResourceLocation path are the same string, for example
	 * rickroll_sound in both places. A new sound needs both changed together so that the
	 * registered id and the event's own location agree.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL_SOUND = REGISTRY.register("rickroll_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_vanilla_2", "rickroll_sound")));
	public static final RegistryObject<SoundEvent> NAPOLI_SOUND = REGISTRY.register("napoli_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_vanilla_2", "napoli_sound")));
	public static final RegistryObject<SoundEvent> ISHOWSPEED_SOUND = REGISTRY.register("ishowspeed_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_vanilla_2", "ishowspeed_sound")));
	public static final RegistryObject<SoundEvent> PAPERELLAGAY_SOUND = REGISTRY.register("paperellagay_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_vanilla_2", "paperellagay_sound")));
	public static final RegistryObject<SoundEvent> HYPE_SOUND = REGISTRY.register("hype_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_vanilla_2", "hype_sound")));
	public static final RegistryObject<SoundEvent> ILDUCESONG_SOUND = REGISTRY.register("ilducesong_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_vanilla_2", "ilducesong_sound")));
}
