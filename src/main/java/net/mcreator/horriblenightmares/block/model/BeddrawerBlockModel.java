/*
 * Maps BeddrawerTileEntity to its GeckoLib assets: an animation, a geometry and a texture, each
 * under the horrible_nightmares namespace and each named lampara_medicacion.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.BeddrawerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every call builds a new ResourceLocation and never reads the animatable, so each instance gets
 * the same three files.
 */
public class BeddrawerBlockModel extends GeoModel<BeddrawerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BeddrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/lampara_medicacion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeddrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/lampara_medicacion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeddrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/lampara_medicacion.png");
    }

}
