// Stand-in. It draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops all three arguments; the game's renderer keeps model and shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}
}
