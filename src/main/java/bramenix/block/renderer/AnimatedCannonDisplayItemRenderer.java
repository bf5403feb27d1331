/*
 * Draws the cannon display item with GeckoLib, using the display model passed to the superclass
 * for geometry, animation and texture.
 */
package bramenix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import bramenix.block.display.AnimatedCannonDisplayItem;
import bramenix.block.model.AnimatedCannonDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnimatedCannonDisplayItemRenderer extends GeoItemRenderer<AnimatedCannonDisplayItem> {
	public AnimatedCannonDisplayItemRenderer() {
		super(new AnimatedCannonDisplayModel());
	}

	@Override
	public RenderType getRenderType(AnimatedCannonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location comes from the model via
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
