/*
 * Gives the small drawer block entity the same three resource paths that SmalldrawerDisplayModel
 * gives the item, so a placed drawer and its item share geometry, animation and texture. Each call
 * builds a new ResourceLocation and ignores the block entity passed in.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.SmalldrawerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmalldrawerBlockModel extends GeoModel<SmalldrawerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SmalldrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/smalldrawer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmalldrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/smalldrawer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SmalldrawerTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/smalldrawer.png");
    }
}
