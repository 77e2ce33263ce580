/*
 * Furniture block with sound type f_56736_ whose placed block entity is made by
 * ClosetCTileEntity's constructor.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.ClosetCTileEntity;
import net.minecraft.world.level.block.SoundType;

public class ClosetCBlock extends FurnitureBlock {
	public ClosetCBlock() {
		super(SoundType.f_56736_, ClosetCTileEntity::new);
	}
}
