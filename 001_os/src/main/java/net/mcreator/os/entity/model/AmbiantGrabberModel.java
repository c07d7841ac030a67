/*
 * Supplies GeckoLib with the three asset locations for AmbiantGrabberEntity: animation JSON,
 * geometry JSON and texture, all under the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.AmbiantGrabberEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AmbiantGrabberModel extends GeoModel<AmbiantGrabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmbiantGrabberEntity entity) {
		return new ResourceLocation("os", "animations/ambiant_grabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmbiantGrabberEntity entity) {
		// Same path for every instance, because no entity state is consulted; the file name must
		// keep the "ambiant" spelling.
		return new ResourceLocation("os", "geo/ambiant_grabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmbiantGrabberEntity entity) {
		return new ResourceLocation("os", "textures/entities/ambiant_grabber.png");
	}
}
