/*
 * On the client only, this binds the monkey bomb entity type to its renderer when renderers are
 * registered. Forge later calls the constructor reference with a context.
 */
package net.mcreator.monkeybomb.init;

import net.mcreator.monkeybomb.client.renderer.MonkeyBombentRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkeyBombModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonkeyBombModEntities.MONKEY_BOMBENT.get(), MonkeyBombentRenderer::new);
	}
}
