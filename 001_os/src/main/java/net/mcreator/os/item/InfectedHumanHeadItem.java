/*
 * Armor piece rendered through GeckoLib. It uses leather as its armor material and its armor type
 * comes from the caller. On the client, Forge asks the registered extension for a humanoid armor
 * model, and the extension answers with a lazily built InfectedHumanHeadRenderer. It registers no
 * animation controllers, so the model is drawn without animation.
 */
package net.mcreator.os.item;

import java.util.function.Consumer;

import net.mcreator.os.item.renderer.InfectedHumanHeadRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfectedHumanHeadItem extends ArmorItem implements GeoItem {
	/**
	 * Per-item GeckoLib animation state, returned by getAnimatableInstanceCache. It is created
	 * once, together with the item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type parameter picks the armor slot. The client setup test asks for the HEAD slot when
	 * it fetches this item's model.
	 */
	public InfectedHumanHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private InfectedHumanHeadRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The renderer is built on the first request and reused after that. Building it
				// lazily keeps renderer construction out of item registration.
				if (this.renderer == null)
					this.renderer = new InfectedHumanHeadRenderer();
				// Rebinds the shared renderer to the current wearer, stack and slot before handing
				// it back. Without this step it would draw using the last caller's data.
				this.renderer.prepForRender(living, stack, slot, defaultModel);
				return this.renderer;
			}
		});
	}

	/**
	 * Empty on purpose: no controllers are registered, so the item never plays an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
