/*
 * Registers the monkey bomb entity type in the "monkey_bomb" entity type register and hooks two
 * mod-bus events for it. During common setup it runs the entity's own init on the main thread.
 * When attributes are collected it supplies the entity's attribute set. MONKEY_BOMBENT only holds
 * a value once registration has run, so get() is called inside event handlers and not while the
 * class loads.
 */
package net.mcreator.monkeybomb.init;

import net.mcreator.monkeybomb.entity.MonkeyBombentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkeyBombModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monkey_bomb");
	/**
	 * The entity counts as a monster, is tracked up to 64 blocks away, sends updates every 3 ticks
	 * and receives velocity updates. The client builds its copy through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<MonkeyBombentEntity>> MONKEY_BOMBENT = register("monkey_bombent",
			EntityType.Builder.<MonkeyBombentEntity>m_20704_(MonkeyBombentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyBombentEntity::new).m_20699_(0.8f, 1.0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, using the registry name as the
		// type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init serially on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MonkeyBombentEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONKEY_BOMBENT.get(), MonkeyBombentEntity.createAttributes().m_22265_());
	}
}
