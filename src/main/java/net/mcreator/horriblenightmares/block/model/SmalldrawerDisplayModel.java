/*
 * Points the small drawer item's GeckoLib renderer at the same animation, geometry and texture
 * files as SmalldrawerBlockModel, under the "horrible_nightmares" namespace. Every call returns a
 * new ResourceLocation, and the item argument plays no part.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.SmalldrawerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmalldrawerDisplayModel extends GeoModel<SmalldrawerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SmalldrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/smalldrawer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmalldrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/smalldrawer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmalldrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/smalldrawer.png");
	}

}
