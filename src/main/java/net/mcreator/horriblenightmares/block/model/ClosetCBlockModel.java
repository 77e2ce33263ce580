/*
 * Maps ClosetCTileEntity to the closet animation, geometry and texture files that GeckoLib loads,
 * in the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.ClosetCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These are the closet files, not the closeto files of ClosetOBlockModel; the animatable is
 * ignored, so all instances share them.
 */
public class ClosetCBlockModel extends GeoModel<ClosetCTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ClosetCTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/closet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClosetCTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/closet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClosetCTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/closet.png");
    }

}
