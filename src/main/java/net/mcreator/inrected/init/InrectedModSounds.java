/*
 * Registers four sound events in the mod's namespace. In each one the sound's location path equals
 * its registry name, for example inrected:funtimemusic.
 */
package net.mcreator.inrected.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InrectedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inrected");
	/**
	 * The supplier runs only when the sound registry fires, so the SoundEvent does not exist
	 * before registration and get() must not be called earlier.
	 */
	public static final RegistryObject<SoundEvent> FUNTIMEMUSIC = REGISTRY.register("funtimemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("inrected", "funtimemusic")));
	public static final RegistryObject<SoundEvent> CHASEALIKE = REGISTRY.register("chasealike",
			() -> SoundEvent.m_262824_(new ResourceLocation("inrected", "chasealike")));
	/**
	 * Same pattern: registry name "spawn" pairs with location inrected:spawn, and "glitch" below
	 * with inrected:glitch.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("inrected", "spawn")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("inrected", "glitch")));
}
