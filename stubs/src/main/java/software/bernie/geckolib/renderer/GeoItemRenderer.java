// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: renders a GeckoLib item stack with its model, the item being the animatable.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/**
	 * GeckoLib draws item stacks through renderByItem, which returns nothing; this stub instead
	 * returns whatever actuallyRender gives back.
	 */
	@SuppressWarnings("unchecked")
	public AnimatableManager<T> render(ItemStack stack) {
		AnimationState<T> state = new AnimationState<>((T) stack.m_41720_());
		state.setData(DataTickets.ITEMSTACK, stack);
		return actuallyRender(state);
	}
}
