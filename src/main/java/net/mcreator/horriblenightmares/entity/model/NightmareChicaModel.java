/*
 * Tells GeckoLib where to find the animation, geometry and texture files for NightmareChicaEntity,
 * all under the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.entity.model;

import net.mcreator.horriblenightmares.entity.NightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareChicaModel extends GeoModel<NightmareChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaEntity entity) {
		return new ResourceLocation("horrible_nightmares", "animations/nightmarechica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaEntity entity) {
		return new ResourceLocation("horrible_nightmares", "geo/nightmarechica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareChicaEntity entity) {
		// Only the texture is picked per entity: if getTexture() gives "x", this resolves to
		// horrible_nightmares:textures/entities/x.png.
		return new ResourceLocation("horrible_nightmares", "textures/entities/" + entity.getTexture() + ".png");
	}

}
