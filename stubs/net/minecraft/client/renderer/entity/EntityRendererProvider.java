// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<? extends T, ?> create(Context context);

	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).get().m_171564_();
		}
	}
}
