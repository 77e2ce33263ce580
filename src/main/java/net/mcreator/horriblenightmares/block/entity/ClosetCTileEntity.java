/*
 * Block entity made through ClosetCTileEntity::new in ClosetCBlock; CLOSET_C.get() resolves the
 * registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetCTileEntity extends FurnitureTileEntity {
	public ClosetCTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.CLOSET_C.get(), pos, state);
	}
}
