/*
 * Draws the shadow mob with the Modelmodel model baked from its layer location and one fixed
 * texture. Its shadow radius of 0.7 is wider than the 0.5 the other mob renderers use.
 */
package net.mcreator.loadingjar.client.renderer;

import net.mcreator.loadingjar.client.model.Modelmodel;
import net.mcreator.loadingjar.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelmodel<ShadowEntity>> {

	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is ignored, so every instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("loading_jar:textures/entities/shadow.png");
	}

}
