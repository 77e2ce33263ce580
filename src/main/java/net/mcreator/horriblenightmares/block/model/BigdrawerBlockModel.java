/*
 * Resolves the animation, geometry and texture files that GeckoLib loads for BigdrawerTileEntity,
 * all named bigdrawer under the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.BigdrawerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter returns a fixed location whatever animatable it receives, so every big drawer block
 * entity uses the same files as BigdrawerDisplayModel.
 */
public class BigdrawerBlockModel extends GeoModel<BigdrawerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BigdrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/bigdrawer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigdrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/bigdrawer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigdrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/bigdrawer.png");
    }

}
