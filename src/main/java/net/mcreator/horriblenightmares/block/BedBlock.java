/*
 * Furniture block with sound type f_56745_ whose block entity, and so its drawn model, comes from
 * BedTileEntity::new.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.BedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BedBlock extends FurnitureBlock {
	public BedBlock() {
		super(SoundType.f_56745_, BedTileEntity::new);
	}
}
