/*
 * Registers the mod's three sound events on a DeferredRegister; each is built from a
 * ResourceLocation in the horrible_nightmares namespace whose path repeats its registry name.
 */
package net.mcreator.horriblenightmares.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorribleNightmaresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horrible_nightmares");
	/**
	 * The name appears twice, once as the registry key and once as the ResourceLocation path.
	 * Changing one without the other makes the event's location differ from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> FNAF4_JUMPSCARE = REGISTRY.register("fnaf4_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("horrible_nightmares", "fnaf4_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF4_AMBIENCE = REGISTRY.register("fnaf4_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("horrible_nightmares", "fnaf4_ambience")));
	public static final RegistryObject<SoundEvent> CLOCK_CHIMES = REGISTRY.register("clock_chimes", () -> SoundEvent.m_262824_(new ResourceLocation("horrible_nightmares", "clock_chimes")));
}
