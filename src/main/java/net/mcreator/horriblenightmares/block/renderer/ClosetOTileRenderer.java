/*
 * Draws ClosetOTileEntity with GeckoLib, where GeoBlockRenderer does all the drawing from the
 * ClosetOBlockModel handed over here.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.ClosetOTileEntity;
import net.mcreator.horriblenightmares.block.model.ClosetOBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosetOTileRenderer extends GeoBlockRenderer<ClosetOTileEntity> {
	public ClosetOTileRenderer() {
		super(new ClosetOBlockModel());
	}
}
