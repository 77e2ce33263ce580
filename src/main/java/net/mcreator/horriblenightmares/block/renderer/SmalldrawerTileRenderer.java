/*
 * Draws SmalldrawerTileEntity with GeckoLib, where GeoBlockRenderer does all the drawing from the
 * SmalldrawerBlockModel handed over here, as BlocksTest checks.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.SmalldrawerTileEntity;
import net.mcreator.horriblenightmares.block.model.SmalldrawerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmalldrawerTileRenderer extends GeoBlockRenderer<SmalldrawerTileEntity> {
	public SmalldrawerTileRenderer() {
		super(new SmalldrawerBlockModel());
	}
}
