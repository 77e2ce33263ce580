/*
 * Draws ClosetCTileEntity with GeckoLib, where GeoBlockRenderer does all the drawing from the
 * ClosetCBlockModel handed over here.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.ClosetCTileEntity;
import net.mcreator.horriblenightmares.block.model.ClosetCBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosetCTileRenderer extends GeoBlockRenderer<ClosetCTileEntity> {
	public ClosetCTileRenderer() {
		super(new ClosetCBlockModel());
	}
}
