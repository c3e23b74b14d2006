/*
 * Registers the mod's two sound events, each built with an id that repeats the namespace and path
 * of its own registry name.
 */
package net.mcreator.psychochamp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsychochampModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "psychochamp");
	/**
	 * The ResourceLocation and the registry key are the same two strings. Keep them equal when
	 * renaming, so the event's own id stays matched to the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> I_LOVE_YOU = REGISTRY.register("i_love_you", () -> SoundEvent.m_262824_(new ResourceLocation("psychochamp", "i_love_you")));
	public static final RegistryObject<SoundEvent> NASTYWERKKKK = REGISTRY.register("nastywerkkkk", () -> SoundEvent.m_262824_(new ResourceLocation("psychochamp", "nastywerkkkk")));
}
