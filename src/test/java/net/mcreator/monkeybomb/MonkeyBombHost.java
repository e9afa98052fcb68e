/*
 * The static block builds the mod, runs every registration queued on the mod bus, then feeds the
 * setup, attribute, layer and renderer hooks into shared static events. The helpers then summon
 * the entity, gather wandering trades and build its renderer from those results.
 */
package net.mcreator.monkeybomb;

import net.mcreator.monkeybomb.client.renderer.MonkeyBombentRenderer;
import net.mcreator.monkeybomb.entity.MonkeyBombentEntity;
import net.mcreator.monkeybomb.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part for the mod.
public class MonkeyBombHost {
	/**
	 * Filled once by the static block; public so tests can look up the entity's attributes.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new MonkeyBombMod();
		// Runs each queued entry in list order, filling the registries and every RegistryObject;
		// before this, get() returns null, so the calls below must come after it.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MonkeyBombModEntities.init(new FMLCommonSetupEvent());
		MonkeyBombModEntities.registerAttributes(ATTRIBUTES);
		MonkeyBombModModels.registerLayerDefinitions(LAYERS);
		MonkeyBombModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static MonkeyBombentEntity summon() {
		MonkeyBombentEntity entity = MonkeyBombModEntities.MONKEY_BOMBENT.get().m_20615_(new Level());
		// Runs spawn setup as a summon command would, with nulls for the rest, so the spawn
		// procedure fires on each new entity.
		entity.m_6518_(null, null, MobSpawnType.COMMAND, null, null);
		return entity;
	}

	public static WandererTradesEvent wandererTrades() {
		// A fresh event for each call keeps trades from piling up.
		WandererTradesEvent event = new WandererTradesEvent();
		MonkeyBombModTrades.registerWanderingTrades(event);
		return event;
	}

	public static MonkeyBombentRenderer renderer() {
		// Throws NullPointerException if no provider is registered for the type, and
		// ClassCastException if it builds another renderer.
		return (MonkeyBombentRenderer) RENDERERS.get(MonkeyBombModEntities.MONKEY_BOMBENT.get()).create(new EntityRendererProvider.Context(LAYERS));
	}

	public static void main(String[] args) {
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ATTRIBUTES.values());
		System.out.println("summoned: " + summon().getPersistentData() + summon().getPersistentData());
		System.out.println("trades: " + wandererTrades().getGenericTrades());
		System.out.println("textures: " + renderer().m_5478_(summon()) + ", " + renderer().layers.get(0).m_5708_().texture());
	}
}
