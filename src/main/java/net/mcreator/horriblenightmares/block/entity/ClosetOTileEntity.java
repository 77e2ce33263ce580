/*
 * Block entity made through ClosetOTileEntity::new in ClosetOBlock; CLOSET_O.get() resolves the
 * registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetOTileEntity extends FurnitureTileEntity {
	public ClosetOTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.CLOSET_O.get(), pos, state);
	}
}
