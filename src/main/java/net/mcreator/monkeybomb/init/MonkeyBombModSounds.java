/*
 * Registers seven sound events in the mod's sound register: three song sounds and four throw
 * sounds. Each sound is created lazily by a supplier when the registry fires. The holder fields
 * give other code access to the registered events.
 */
package net.mcreator.monkeybomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkeyBombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monkey_bomb");
	/**
	 * The registry name and the sound's ResourceLocation path are the same string under the same
	 * namespace. A new sound should follow this pattern with matching strings.
	 */
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_SONG1 = REGISTRY.register("monkey_bomb_song1",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_song1")));
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_SONG2 = REGISTRY.register("monkey_bomb_song2",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_song2")));
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_SONG3 = REGISTRY.register("monkey_bomb_song3",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_song3")));
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_THROW1 = REGISTRY.register("monkey_bomb_throw1",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_throw1")));
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_THROW2 = REGISTRY.register("monkey_bomb_throw2",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_throw2")));
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_THROW3 = REGISTRY.register("monkey_bomb_throw3",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_throw3")));
	public static final RegistryObject<SoundEvent> MONKEY_BOMB_THROW4 = REGISTRY.register("monkey_bomb_throw4",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkey_bomb", "monkey_bomb_throw4")));
}
