/*
 * Block entity made through BedTileEntity::new in BedBlock; BED.get() resolves the registered
 * type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BedTileEntity extends FurnitureTileEntity {
	public BedTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.BED.get(), pos, state);
	}
}
