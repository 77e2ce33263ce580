/*
 * Block item whose client renderer uses a new BedDisplayModel, made once when FurnitureDisplayItem
 * builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.BedDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class BedDisplayItem extends FurnitureDisplayItem<BedDisplayItem> {
	public BedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BedDisplayItem> createModel() {
		return new BedDisplayModel();
	}
}
