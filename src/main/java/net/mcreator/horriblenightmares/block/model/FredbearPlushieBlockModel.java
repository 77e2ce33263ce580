/*
 * Points GeckoLib at the fredbearplushie animation, geometry and texture for
 * FredbearPlushieTileEntity, all in the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.FredbearPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a fixed location and never reads its animatable, so all plushie block
 * entities share one set of files; the texture sits under textures/block.
 */
public class FredbearPlushieBlockModel extends GeoModel<FredbearPlushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FredbearPlushieTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/fredbearplushie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearPlushieTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/fredbearplushie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearPlushieTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/fredbearplushie.png");
    }

}
