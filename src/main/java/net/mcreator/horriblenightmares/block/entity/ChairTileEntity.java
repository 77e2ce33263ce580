/*
 * Block entity made through ChairTileEntity::new in ChairBlock; CHAIR.get() resolves the
 * registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChairTileEntity extends FurnitureTileEntity {
	public ChairTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.CHAIR.get(), pos, state);
	}
}
