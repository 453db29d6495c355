/*
 * Draws the EnterFaintment mob with the ModelEnterfaintmant model baked from its layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.loadingjar.client.renderer;

import net.mcreator.loadingjar.client.model.ModelEnterfaintmant;
import net.mcreator.loadingjar.entity.EnterFaintmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnterFaintmentRenderer extends MobRenderer<EnterFaintmentEntity, ModelEnterfaintmant<EnterFaintmentEntity>> {

	public EnterFaintmentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnterfaintmant(context.m_174023_(ModelEnterfaintmant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(EnterFaintmentEntity entity) {
		return new ResourceLocation("loading_jar:textures/entities/enterfaintment.png");
	}

}
