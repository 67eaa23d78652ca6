/*
 * Registers the mod's sound events in a deferred registry under the olfewcraft namespace; each
 * entry's registry name and the location inside its SoundEvent are the same string, which keeps
 * the two ids in step.
 */
package net.mcreator.olfewcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlfewcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "olfewcraft");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume played instead of
	 * a fixed range; the olfewcraft location here has to match a key in the resource pack's
	 * sounds.json for the event to play a file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AK_47_SOUND = REGISTRY.register("ak_47_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("olfewcraft", "ak_47_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TR_870_SOUND_SHOTGUN_SOUND = REGISTRY.register("tr_870_sound_shotgun_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("olfewcraft", "tr_870_sound_shotgun_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOCK = REGISTRY.register("glock", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("olfewcraft", "glock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M3A1 = REGISTRY.register("m3a1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("olfewcraft", "m3a1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC_TOMATO_BATTLE = REGISTRY.register("epic_tomato_battle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("olfewcraft", "epic_tomato_battle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("olfewcraft", "horror")));
}
