/*
 * Supplies GeckoLib with the same geometry, animation and texture files as the block model, but
 * for the cannon display item, so the item and the placed block draw from one asset set. The
 * argument is never read, so every instance gets identical paths.
 */
package bramenix.block.model;

import net.minecraft.resources.ResourceLocation;

import bramenix.block.display.AnimatedCannonDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedCannonDisplayModel extends GeoModel<AnimatedCannonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedCannonDisplayItem animatable) {
		return new ResourceLocation("pirate_cannons", "animations/cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedCannonDisplayItem animatable) {
		return new ResourceLocation("pirate_cannons", "geo/cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedCannonDisplayItem animatable) {
		return new ResourceLocation("pirate_cannons", "textures/block/cannontexture.png");
	}
}
