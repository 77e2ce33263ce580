/*
 * Block entity made through ToyRobotTileEntity::new in ToyRobotBlock; TOY_ROBOT.get() resolves the
 * registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyRobotTileEntity extends FurnitureTileEntity {
	public ToyRobotTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.TOY_ROBOT.get(), pos, state);
	}
}
