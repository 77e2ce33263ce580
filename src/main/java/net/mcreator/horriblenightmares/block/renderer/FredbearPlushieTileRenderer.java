/*
 * Draws the Fredbear plushie block entity with GeckoLib, where GeoBlockRenderer does all the
 * drawing from a FredbearPlushieBlockModel, the model BlocksTest expects this renderer to hold.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.FredbearPlushieTileEntity;
import net.mcreator.horriblenightmares.block.model.FredbearPlushieBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearPlushieTileRenderer extends GeoBlockRenderer<FredbearPlushieTileEntity> {
	public FredbearPlushieTileRenderer() {
		super(new FredbearPlushieBlockModel());
	}
}
