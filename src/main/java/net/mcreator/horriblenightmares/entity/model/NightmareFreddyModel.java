/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * NightmareFreddyEntity, all under the horrible_nightmares namespace.
 */
package net.mcreator.horriblenightmares.entity.model;

import net.mcreator.horriblenightmares.entity.NightmareFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyModel extends GeoModel<NightmareFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("horrible_nightmares", "animations/nightmarefreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("horrible_nightmares", "geo/nightmarefreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareFreddyEntity entity) {
		// Only the texture is picked per entity: if getTexture() gives "x", this resolves to
		// horrible_nightmares:textures/entities/x.png.
		return new ResourceLocation("horrible_nightmares", "textures/entities/" + entity.getTexture() + ".png");
	}

}
