/*
 * Draws Prototype2Entity through GeckoLib: the constructor gives GeoEntityRenderer a new
 * Prototype2Model, and getRenderType builds the render type from that renderer's texture lookup.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.Prototype2Entity;
import net.mcreator.os.entity.model.Prototype2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Prototype2Renderer extends GeoEntityRenderer<Prototype2Entity> {
	public Prototype2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Prototype2Model());
	}

	@Override
	public RenderType getRenderType(Prototype2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again with getTextureLocation
		// and handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
