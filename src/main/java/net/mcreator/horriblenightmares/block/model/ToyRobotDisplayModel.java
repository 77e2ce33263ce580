/*
 * Points the toy robot item's GeckoLib renderer at the same animation, geometry and texture files
 * as ToyRobotBlockModel, in the "horrible_nightmares" namespace. Each call builds a new
 * ResourceLocation, ignoring the item.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.ToyRobotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyRobotDisplayModel extends GeoModel<ToyRobotDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyRobotDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/toyrobot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyRobotDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/toyrobot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyRobotDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/toyrobot.png");
	}

}
