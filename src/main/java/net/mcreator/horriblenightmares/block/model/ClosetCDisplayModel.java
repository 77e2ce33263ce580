/*
 * Supplies the GeckoLib animation, geometry and texture locations for ClosetCDisplayItem under the
 * horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.ClosetCDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same closet files as ClosetCBlockModel, so the item and the block match; change the
 * paths in both classes together, or the two will drift apart.
 */
public class ClosetCDisplayModel extends GeoModel<ClosetCDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ClosetCDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/closet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosetCDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/closet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClosetCDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/closet.png");
	}

}
