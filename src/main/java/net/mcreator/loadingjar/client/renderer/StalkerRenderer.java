/*
 * Draws the stalker mob with ModelTheStalker, baked from that model's LAYER_LOCATION, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.loadingjar.client.renderer;

import net.mcreator.loadingjar.client.model.ModelTheStalker;
import net.mcreator.loadingjar.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelTheStalker<StalkerEntity>> {

	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheStalker(context.m_174023_(ModelTheStalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every stalker shares the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("loading_jar:textures/entities/stalkerrr.png");
	}

}
