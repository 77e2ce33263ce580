/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * NightmareBonnieEntity, all under the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.entity.model;

import net.mcreator.horriblenightmares.entity.NightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBonnieModel extends GeoModel<NightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("horrible_nightmares", "animations/nightmarebonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("horrible_nightmares", "geo/nightmarebonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareBonnieEntity entity) {
		// Only the texture is picked per entity: if getTexture() gives "x", this resolves to
		// horrible_nightmares:textures/entities/x.png.
		return new ResourceLocation("horrible_nightmares", "textures/entities/" + entity.getTexture() + ".png");
	}

}
