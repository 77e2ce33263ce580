/*
 * Points GeckoLib at the bed's animation, geometry and texture files for BedTileEntity, all under
 * the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.entity.BedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads its animatable argument, so all bed block entities share one set of assets;
 * BedDisplayModel names the same three files.
 */
public class BedBlockModel extends GeoModel<BedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BedTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "animations/bed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BedTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "geo/bed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BedTileEntity animatable) {
        return new ResourceLocation("horrible_nightmares", "textures/block/bed.png");
    }
}
