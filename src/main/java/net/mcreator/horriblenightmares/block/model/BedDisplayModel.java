/*
 * Supplies GeckoLib with the animation, geometry and texture paths for BedDisplayItem, in the
 * horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.BedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths match BedBlockModel exactly, so the display item and the placed block render the
 * same model; renaming an asset means editing both classes.
 */
public class BedDisplayModel extends GeoModel<BedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BedDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/bed.png");
	}

}
