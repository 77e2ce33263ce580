/*
 * Block item whose client renderer uses a new FredbearPlushieDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation in place.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.FredbearPlushieDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushieDisplayItem extends FurnitureDisplayItem<FredbearPlushieDisplayItem> {
	public FredbearPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<FredbearPlushieDisplayItem> createModel() {
		return new FredbearPlushieDisplayModel();
	}
}
