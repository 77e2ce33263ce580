/*
 * Gives the toy robot block entity the same three resource paths that ToyRobotDisplayModel gives
 * the item, so placed block and item share files. Each call builds a new ResourceLocation and
 * ignores its argument.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.ToyRobotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyRobotBlockModel extends GeoModel<ToyRobotTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToyRobotTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/toyrobot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyRobotTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/toyrobot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToyRobotTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/toyrobot.png");
    }
}
