/*
 * GeckoLib block renderer for BigdrawerTileEntity, built around one BigdrawerBlockModel made in
 * its constructor and reused for each draw.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.BigdrawerTileEntity;
import net.mcreator.horriblenightmares.block.model.BigdrawerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigdrawerTileRenderer extends GeoBlockRenderer<BigdrawerTileEntity> {
	public BigdrawerTileRenderer() {
		super(new BigdrawerBlockModel());
	}
}
