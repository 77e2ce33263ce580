/*
 * Block item whose client renderer uses a new BigdrawerDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.BigdrawerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class BigdrawerDisplayItem extends FurnitureDisplayItem<BigdrawerDisplayItem> {
	public BigdrawerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BigdrawerDisplayItem> createModel() {
		return new BigdrawerDisplayModel();
	}
}
