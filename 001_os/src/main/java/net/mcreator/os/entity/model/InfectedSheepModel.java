/*
 * Maps InfectedSheepEntity to its GeckoLib animation, geometry and texture files, each at a fixed
 * path in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.InfectedSheepEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InfectedSheepModel extends GeoModel<InfectedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSheepEntity entity) {
		return new ResourceLocation("os", "animations/infected_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSheepEntity entity) {
		return new ResourceLocation("os", "geo/infected_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSheepEntity entity) {
		// No variant selection: the entity argument is unused, so every infected sheep shares this
		// texture.
		return new ResourceLocation("os", "textures/entities/infected_sheep.png");
	}
}
