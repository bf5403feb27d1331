/*
 * Points GeckoLib at the cannon's geometry, animation and texture files for the placed cannon tile
 * entity. None of the three methods reads its argument, so every cannon instance shares the same
 * three resources in the pirate_cannons namespace.
 */
package bramenix.block.model;

import net.minecraft.resources.ResourceLocation;

import bramenix.block.entity.AnimatedCannonTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedCannonBlockModel extends GeoModel<AnimatedCannonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedCannonTileEntity animatable) {
		return new ResourceLocation("pirate_cannons", "animations/cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedCannonTileEntity animatable) {
		return new ResourceLocation("pirate_cannons", "geo/cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedCannonTileEntity animatable) {
		return new ResourceLocation("pirate_cannons", "textures/block/cannontexture.png");
	}
}
