/*
 * Block item whose client renderer uses a new ToyRobotDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.ToyRobotDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class ToyRobotDisplayItem extends FurnitureDisplayItem<ToyRobotDisplayItem> {
	public ToyRobotDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ToyRobotDisplayItem> createModel() {
		return new ToyRobotDisplayModel();
	}
}
