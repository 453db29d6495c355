/*
 * Renders the crawler with its own ModelCrawler, built from the part registered under
 * ModelCrawler.LAYER_LOCATION, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.loadingjar.client.renderer;

import net.mcreator.loadingjar.client.model.ModelCrawler;
import net.mcreator.loadingjar.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {

	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// Ignores the entity and returns one path, which the test resolves on the classpath.
		return new ResourceLocation("loading_jar:textures/entities/crawler.png");
	}

}
