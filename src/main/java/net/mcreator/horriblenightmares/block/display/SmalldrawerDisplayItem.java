/*
 * Block item whose client renderer uses a new SmalldrawerDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.SmalldrawerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class SmalldrawerDisplayItem extends FurnitureDisplayItem<SmalldrawerDisplayItem> {
	public SmalldrawerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<SmalldrawerDisplayItem> createModel() {
		return new SmalldrawerDisplayModel();
	}
}
