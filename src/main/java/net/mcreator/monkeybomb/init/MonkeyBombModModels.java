/*
 * On the client only, this registers the monkey bomb model's part tree under its layer location,
 * which the renderer's constructor bakes.
 */
package net.mcreator.monkeybomb.init;

import net.mcreator.monkeybomb.client.model.Modelmonkey_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkeyBombModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmonkey_bomb.LAYER_LOCATION, Modelmonkey_bomb::createBodyLayer);
	}
}
