/*
 * Draws the monkey bomb mob on the client. The model comes from the part tree registered under
 * LAYER_LOCATION, a base texture covers the body, and an eyes layer adds a glow texture on top.
 * The shake check asks the shaking procedure, which returns true, so the mob is always drawn
 * shaking.
 */
package net.mcreator.monkeybomb.client.renderer;

import net.mcreator.monkeybomb.client.model.Modelmonkey_bomb;
import net.mcreator.monkeybomb.entity.MonkeyBombentEntity;
import net.mcreator.monkeybomb.procedures.MonkeyBombentEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyBombentRenderer extends MobRenderer<MonkeyBombentEntity, Modelmonkey_bomb<MonkeyBombentEntity>> {
	public MonkeyBombentRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius. The model is built from the layer definition that
		// MonkeyBombModModels registers for LAYER_LOCATION.
		super(context, new Modelmonkey_bomb<MonkeyBombentEntity>(context.m_174023_(Modelmonkey_bomb.LAYER_LOCATION)), 0.4f);
		// EyesLayer draws its texture full bright over the base model, which is why the glow
		// texture sits in this layer.
		this.m_115326_(new EyesLayer<MonkeyBombentEntity, Modelmonkey_bomb<MonkeyBombentEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("monkey_bomb:textures/entities/monkey_bomb_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MonkeyBombentEntity entity) {
		return new ResourceLocation("monkey_bomb:textures/entities/monkey_bomb_texture.png");
	}

	/**
	 * Returning true makes the renderer draw the entity shaking.
	 */
	@Override
	protected boolean m_5936_(MonkeyBombentEntity entity) {
		// The procedure returns true unconditionally.
		return MonkeyBombentEntityShakingConditionProcedure.execute();
	}
}
