/*
 * Supplies the fixed GeckoLib resource paths for the sea crawler. The client setup test checks
 * that the texture sits at textures/entities/ under the entity's registry name and that all three
 * files exist.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.SeaCrawlerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SeaCrawlerModel extends GeoModel<SeaCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaCrawlerEntity entity) {
		return new ResourceLocation("os", "animations/sea_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaCrawlerEntity entity) {
		return new ResourceLocation("os", "geo/sea_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaCrawlerEntity entity) {
		return new ResourceLocation("os", "textures/entities/sea_crawler.png");
	}
}
