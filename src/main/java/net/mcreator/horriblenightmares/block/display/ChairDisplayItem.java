/*
 * Block item whose client renderer uses a new ChairDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.ChairDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class ChairDisplayItem extends FurnitureDisplayItem<ChairDisplayItem> {
	public ChairDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ChairDisplayItem> createModel() {
		return new ChairDisplayModel();
	}
}
