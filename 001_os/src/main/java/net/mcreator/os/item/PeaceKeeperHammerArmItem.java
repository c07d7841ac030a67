/*
 * Single-item GeckoLib weapon whose right-click, hit and swing hooks each run the base behaviour
 * and then a matching procedure. The hooks return the base result unchanged. Animations are
 * requested through the item stack's tag: one controller watches the "geckoAnim" key and starts
 * whatever animation name it finds there. Rendering goes through PeaceKeeperHammerArmItemRenderer,
 * which the client extension supplies.
 */
package net.mcreator.os.item;

import java.util.function.Consumer;

import net.mcreator.os.item.renderer.PeaceKeeperHammerArmItemRenderer;
import net.mcreator.os.procedures.PeaceKeeperHammerArmEntitySwingsItemProcedure;
import net.mcreator.os.procedures.PeaceKeeperHammerArmLivingEntityIsHitWithItemProcedure;
import net.mcreator.os.procedures.PeaceKeeperHammerArmRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PeaceKeeperHammerArmItem extends Item implements GeoItem {
	/**
	 * Holds the GeckoLib animation state for this item. The cache is handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PeaceKeeperHammerArmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent's extensions are registered first, then this one, which supplies the custom
		// item renderer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension instance, created when the extension is built and
			// returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new PeaceKeeperHammerArmItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first. The procedure then gets the stack from that
		// result rather than the stack in the hand, so it sees whatever the base call settled on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		PeaceKeeperHammerArmRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is kept and passed back, so the procedure cannot change whether
		// the hit counts. Only the target and the stack reach the procedure, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PeaceKeeperHammerArmLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure only receives the stack. It acts through the stack, for example by writing
		// the "geckoAnim" key that procedurePredicate reads.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PeaceKeeperHammerArmEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	/**
	 * Called by the controller while animating. If the stack's tag holds a non-empty "geckoAnim"
	 * name, it resets the controller and starts that animation, then passes the key to m_128473_.
	 * For example, a value of "smash" starts "smash" from its first frame even if it was already
	 * playing. With no stack, no tag or an empty value, the current animation keeps running. It
	 * always returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<PeaceKeeperHammerArmItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		CompoundTag tag = itemstack == null ? null : itemstack.m_41783_();
		if (tag != null && !tag.m_128461_("geckoAnim").isEmpty()) {
			// The reset makes the same name play again from the start. Without it, a repeated
			// request for the running animation would not restart it.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(tag.m_128461_("geckoAnim")));
			tag.m_128473_("geckoAnim");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller name "procedureController" identifies it within this item's cache. A
		// transition length of 0 switches animations with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
