/*
 * Renders Err Entity using the shared ModelFollower box from that model's layer, with a 0.5 shadow
 * radius and one texture for all instances.
 */
package net.mcreator.loadingjar.client.renderer;

import net.mcreator.loadingjar.client.model.ModelFollower;
import net.mcreator.loadingjar.entity.ErrEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrEntityRenderer extends MobRenderer<ErrEntityEntity, ModelFollower<ErrEntityEntity>> {

	public ErrEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFollower(context.m_174023_(ModelFollower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrEntityEntity entity) {
		// The namespace and path split at the colon; the test looks up
		// textures/entities/errentity.png under /assets/loading_jar/.
		return new ResourceLocation("loading_jar:textures/entities/errentity.png");
	}

}
