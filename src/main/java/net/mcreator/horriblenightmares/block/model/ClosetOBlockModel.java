/*
 * Maps ClosetOTileEntity to the closeto animation, geometry and texture files that GeckoLib loads,
 * in the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.ClosetOTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Differs from ClosetCBlockModel only in using closeto instead of closet; each call builds a new
 * location and ignores the animatable.
 */
public class ClosetOBlockModel extends GeoModel<ClosetOTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ClosetOTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/closeto.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClosetOTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/closeto.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClosetOTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/closeto.png");
    }

}
