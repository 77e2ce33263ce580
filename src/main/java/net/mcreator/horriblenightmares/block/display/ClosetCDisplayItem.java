/*
 * Block item whose client renderer uses a new ClosetCDisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.ClosetCDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class ClosetCDisplayItem extends FurnitureDisplayItem<ClosetCDisplayItem> {
	public ClosetCDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ClosetCDisplayItem> createModel() {
		return new ClosetCDisplayModel();
	}
}
