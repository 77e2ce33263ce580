/*
 * Tells GeckoLib where to find the animation, geometry and texture files for NightmareFoxyEntity,
 * all under the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.entity.model;

import net.mcreator.horriblenightmares.entity.NightmareFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFoxyModel extends GeoModel<NightmareFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("horrible_nightmares", "animations/nightmarefoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("horrible_nightmares", "geo/nightmarefoxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareFoxyEntity entity) {
		// Only the texture is picked per entity: if getTexture() gives "x", this becomes
		// horrible_nightmares:textures/entities/x.png.
		return new ResourceLocation("horrible_nightmares", "textures/entities/" + entity.getTexture() + ".png");
	}

}
