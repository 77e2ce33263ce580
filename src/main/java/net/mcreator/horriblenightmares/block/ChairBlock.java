/*
 * Furniture block with sound type f_56736_ whose block entity comes from ChairTileEntity::new.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.ChairTileEntity;
import net.minecraft.world.level.block.SoundType;

public class ChairBlock extends FurnitureBlock {
	public ChairBlock() {
		super(SoundType.f_56736_, ChairTileEntity::new);
	}
}
