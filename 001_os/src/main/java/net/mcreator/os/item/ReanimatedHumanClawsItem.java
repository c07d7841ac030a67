/*
 * Single-item GeckoLib weapon with a custom item renderer and no animation controllers. It hooks
 * two paths: hitting a living entity runs the hit procedure on the target, and each inventory tick
 * runs the in-hand procedure on the holder, but only while the item is the selected slot. The
 * claws test expects a hit to leave the target with organisorum decay for 200 ticks at amplifier
 * 1.
 */
package net.mcreator.os.item;

import java.util.function.Consumer;

import net.mcreator.os.item.renderer.ReanimatedHumanClawsItemRenderer;
import net.mcreator.os.procedures.ReanimatedHumanClawsItemInHandTickProcedure;
import net.mcreator.os.procedures.ReanimatedHumanClawsLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReanimatedHumanClawsItem extends Item implements GeoItem {
	/**
	 * GeckoLib animation state for this item. It is kept even though no controllers are
	 * registered.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReanimatedHumanClawsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Registers the parent's client extensions before adding the one that returns this item's
		// renderer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is created and shared by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new ReanimatedHumanClawsItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned untouched. The procedure only receives the target entity,
		// not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReanimatedHumanClawsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick always runs. The selected flag then gates the procedure, so claws sitting
		// in another slot do nothing. The claws test ticks an unselected stack 200 times and
		// expects no decay. Selected ticks give decay on some ticks and not on others, each time
		// for 60 ticks.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ReanimatedHumanClawsItemInHandTickProcedure.execute(entity);
	}

	/**
	 * No controllers, so the claws render without animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
