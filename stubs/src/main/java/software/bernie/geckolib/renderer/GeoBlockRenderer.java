// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: renders a GeckoLib block entity with its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/**
	 * Unlike GeckoLib's render, this takes no pose, buffer or light and draws nothing.
	 */
	public AnimatableManager<T> render(T animatable) {
		return actuallyRender(new AnimationState<>(animatable));
	}
}
