/*
 * Draws ToyRobotTileEntity with GeckoLib, where GeoBlockRenderer does all the drawing from the
 * ToyRobotBlockModel handed over here, as BlocksTest checks.
 */
package net.mcreator.horriblenightmares.block.renderer;

import net.mcreator.horriblenightmares.block.entity.ToyRobotTileEntity;
import net.mcreator.horriblenightmares.block.model.ToyRobotBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyRobotTileRenderer extends GeoBlockRenderer<ToyRobotTileEntity> {
	public ToyRobotTileRenderer() {
		super(new ToyRobotBlockModel());
	}
}
