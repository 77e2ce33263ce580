/*
 * Supplies the GeckoLib animation, geometry and texture locations for BigdrawerDisplayItem under
 * the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.BigdrawerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Names the same bigdrawer files as BigdrawerBlockModel, so the display item and the placed block
 * look alike; a path changed in one class should change in the other.
 */
public class BigdrawerDisplayModel extends GeoModel<BigdrawerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigdrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/bigdrawer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/bigdrawer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/bigdrawer.png");
	}

}
