/*
 * Entry point of the monkey_bomb mod: its constructor hands the deferred registers for sounds,
 * items and entities to the mod event bus, which creates their entries later.
 */
package net.mcreator.monkeybomb;

import net.mcreator.monkeybomb.init.MonkeyBombModEntities;
import net.mcreator.monkeybomb.init.MonkeyBombModItems;
import net.mcreator.monkeybomb.init.MonkeyBombModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monkey_bomb")
public class MonkeyBombMod {
	public MonkeyBombMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonkeyBombModSounds.REGISTRY.register(bus);
		MonkeyBombModItems.REGISTRY.register(bus);
		MonkeyBombModEntities.REGISTRY.register(bus);
	}
}
