/*
 * Draws the cave visitor mob with the Modelcavevisitor model baked from its layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.loadingjar.client.renderer;

import net.mcreator.loadingjar.client.model.Modelcavevisitor;
import net.mcreator.loadingjar.entity.CaveVisitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveVisitorRenderer extends MobRenderer<CaveVisitorEntity, Modelcavevisitor<CaveVisitorEntity>> {

	public CaveVisitorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavevisitor(context.m_174023_(Modelcavevisitor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every cave visitor uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CaveVisitorEntity entity) {
		return new ResourceLocation("loading_jar:textures/entities/cavevisitor.png");
	}

}
