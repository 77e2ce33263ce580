/*
 * Draws the chair block entity with GeckoLib, where GeoBlockRenderer does all the drawing from the
 * ChairBlockModel handed over here.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.ChairTileEntity;
import net.mcreator.horriblenightmares.block.model.ChairBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairTileRenderer extends GeoBlockRenderer<ChairTileEntity> {
	public ChairTileRenderer() {
		super(new ChairBlockModel());
	}
}
