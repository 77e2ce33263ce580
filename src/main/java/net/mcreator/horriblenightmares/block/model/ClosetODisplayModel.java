/*
 * Gives GeckoLib the animation, geometry and texture locations for ClosetODisplayItem under the
 * horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.ClosetODisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Names the same closeto files as ClosetOBlockModel, so the display item and the placed block
 * render alike; keep the two classes in step.
 */
public class ClosetODisplayModel extends GeoModel<ClosetODisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ClosetODisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/closeto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosetODisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/closeto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClosetODisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/closeto.png");
	}

}
