/*
 * Maps the Fredbear plushie display item to its GeckoLib animation, geometry and texture files in
 * the "horrible_nightmares" namespace. The animatable argument is ignored, so every such item
 * shares the same three paths. The animation file is where the "idle" animation looped by
 * FurnitureDisplayItem is found.
 */
package net.mcreator.horriblenightmares.block.model;

import net.mcreator.horriblenightmares.block.display.FredbearPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushieDisplayModel extends GeoModel<FredbearPlushieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FredbearPlushieDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "animations/fredbearplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushieDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "geo/fredbearplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearPlushieDisplayItem animatable) {
		return new ResourceLocation("horrible_nightmares", "textures/block/fredbearplushie.png");
	}

}
