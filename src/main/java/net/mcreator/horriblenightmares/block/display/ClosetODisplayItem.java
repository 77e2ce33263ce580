/*
 * Block item whose client renderer uses a new ClosetODisplayModel, made once when
 * FurnitureDisplayItem builds the renderer, and which loops its "idle" animation.
 */
package net.mcreator.horriblenightmares.block.display;

import net.mcreator.horriblenightmares.block.model.ClosetODisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class ClosetODisplayItem extends FurnitureDisplayItem<ClosetODisplayItem> {
	public ClosetODisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ClosetODisplayItem> createModel() {
		return new ClosetODisplayModel();
	}
}
