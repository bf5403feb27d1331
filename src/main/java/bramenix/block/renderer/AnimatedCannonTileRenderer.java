/*
 * Draws the placed cannon tile entity with GeckoLib, using the block model passed to the
 * superclass for all three resources.
 */
package bramenix.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import bramenix.block.entity.AnimatedCannonTileEntity;
import bramenix.block.model.AnimatedCannonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnimatedCannonTileRenderer extends GeoBlockRenderer<AnimatedCannonTileEntity> {
	public AnimatedCannonTileRenderer() {
		super(new AnimatedCannonBlockModel());
	}

	@Override
	public RenderType getRenderType(AnimatedCannonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location comes from the model via
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
