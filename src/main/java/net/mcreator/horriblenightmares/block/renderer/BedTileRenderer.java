/*
 * GeckoLib block renderer for BedTileEntity, built around one BedBlockModel made in its
 * constructor and reused for each draw.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.BedTileEntity;
import net.mcreator.horriblenightmares.block.model.BedBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BedTileRenderer extends GeoBlockRenderer<BedTileEntity> {
	public BedTileRenderer() {
		super(new BedBlockModel());
	}
}
