/*
 * Resolves PeacKeeperBiohybridEntity to fixed GeckoLib asset paths in the "os" namespace for
 * animation, geometry and texture.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.PeacKeeperBiohybridEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PeacKeeperBiohybridModel extends GeoModel<PeacKeeperBiohybridEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeacKeeperBiohybridEntity entity) {
		return new ResourceLocation("os", "animations/peac_keeper_biohybrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeacKeeperBiohybridEntity entity) {
		return new ResourceLocation("os", "geo/peac_keeper_biohybrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeacKeeperBiohybridEntity entity) {
		// The entity argument plays no part, so all instances share this texture; the asset must
		// keep the "peac_keeper" spelling used in the path.
		return new ResourceLocation("os", "textures/entities/peac_keeper_biohybrid.png");
	}
}
