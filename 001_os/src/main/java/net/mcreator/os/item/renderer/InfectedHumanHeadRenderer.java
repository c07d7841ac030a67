/*
 * Armor renderer that draws the infected human head through GeckoLib, using InfectedHumanHeadModel
 * for its geometry, animation and texture.
 */
package net.mcreator.os.item.renderer;

import net.mcreator.os.item.InfectedHumanHeadItem;
import net.mcreator.os.item.model.InfectedHumanHeadModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class InfectedHumanHeadRenderer extends GeoArmorRenderer<InfectedHumanHeadItem> {
	public InfectedHumanHeadRenderer() {
		super(new InfectedHumanHeadModel());
	}
}
