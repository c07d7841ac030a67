/*
 * Draws Prototype10Entity with GeckoLib using a Prototype10Model created once in the constructor.
 * getRenderType disregards the texture, buffer and partial tick it is handed and builds the render
 * type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.Prototype10Entity;
import net.mcreator.os.entity.model.Prototype10Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Prototype10Renderer extends GeoEntityRenderer<Prototype10Entity> {
	public Prototype10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Prototype10Model());
	}

	@Override
	public RenderType getRenderType(Prototype10Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
