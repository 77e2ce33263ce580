/*
 * Gives GeckoLib the animation, geometry and texture locations for BeddrawerDisplayItem in the
 * horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.BeddrawerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same three lampara_medicacion files as BeddrawerBlockModel, so the item and the block
 * show one model; keep the two classes in step when assets move.
 */
public class BeddrawerDisplayModel extends GeoModel<BeddrawerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BeddrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/lampara_medicacion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeddrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/lampara_medicacion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeddrawerDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/lampara_medicacion.png");
	}

}
