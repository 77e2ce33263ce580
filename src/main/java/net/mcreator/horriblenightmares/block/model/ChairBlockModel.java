/*
 * Points GeckoLib at the chair animation, geometry and texture for ChairTileEntity, each in the
 * horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.ChairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every chair block entity gets the same three files,
 * which ChairDisplayModel also uses.
 */
public class ChairBlockModel extends GeoModel<ChairTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChairTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/chair.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChairTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/chair.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChairTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/chair.png");
    }

}
