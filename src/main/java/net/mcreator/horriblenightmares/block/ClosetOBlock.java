/*
 * Furniture block with sound type f_56736_ whose placed block entity is made by
 * ClosetOTileEntity's constructor.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.ClosetOTileEntity;
import net.minecraft.world.level.block.SoundType;

public class ClosetOBlock extends FurnitureBlock {
	public ClosetOBlock() {
		super(SoundType.f_56736_, ClosetOTileEntity::new);
	}
}
