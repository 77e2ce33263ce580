/*
 * GeckoLib block renderer for BeddrawerTileEntity, built around one BeddrawerBlockModel made in
 * its constructor and reused for each draw.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.BeddrawerTileEntity;
import net.mcreator.horriblenightmares.block.model.BeddrawerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeddrawerTileRenderer extends GeoBlockRenderer<BeddrawerTileEntity> {
	public BeddrawerTileRenderer() {
		super(new BeddrawerBlockModel());
	}
}
