/*
 * Tells GeckoLib where the animation, geometry and texture of PrototypeSevenFriendlyMutationEntity
 * live, all fixed under the "os" namespace with one shared base name.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.PrototypeSevenFriendlyMutationEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PrototypeSevenFriendlyMutationModel extends GeoModel<PrototypeSevenFriendlyMutationEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeSevenFriendlyMutationEntity entity) {
		return new ResourceLocation("os", "animations/prototype_seven_friendly_mutation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeSevenFriendlyMutationEntity entity) {
		return new ResourceLocation("os", "geo/prototype_seven_friendly_mutation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeSevenFriendlyMutationEntity entity) {
		// No state from the entity is used, so every friendly mutation renders with this single
		// PNG; its long base name must match the asset exactly, or the lookup fails.
		return new ResourceLocation("os", "textures/entities/prototype_seven_friendly_mutation.png");
	}
}
