/*
 * Gives GeckoLib the animation, geometry and texture paths for ChairDisplayItem under the
 * horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.ChairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Matches ChairBlockModel path for path, so the display item renders the same model as the placed
 * chair; edit both classes when an asset moves.
 */
public class ChairDisplayModel extends GeoModel<ChairDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ChairDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/chair.png");
	}

}
