/*
 * Block item whose client renderer uses a new BeddrawerDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.BeddrawerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class BeddrawerDisplayItem extends FurnitureDisplayItem<BeddrawerDisplayItem> {
	public BeddrawerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BeddrawerDisplayItem> createModel() {
		return new BeddrawerDisplayModel();
	}
}
