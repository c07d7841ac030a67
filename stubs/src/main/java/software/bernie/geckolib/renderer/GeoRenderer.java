// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: what every GeckoLib renderer does: take the model's texture and run the animatable's controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default AnimatableManager<T> actuallyRender(AnimationState<T> state) {
		T animatable = state.getAnimatable();
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
		// Every render here uses the manager for instance id 0, so all copies of one animatable
		// share it; GeckoLib picks an id per instance.
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		manager.processControllers(state);
		return manager;
	}
}
