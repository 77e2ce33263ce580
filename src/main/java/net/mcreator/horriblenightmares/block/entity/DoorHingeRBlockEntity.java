/*
 * Block entity made by DoorHingeRBlock under the DOOR_HINGE_R type; its persistent data holds the
 * BottomHinge flag and DoorID string written on placement.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorHingeRBlockEntity extends BlockEntity {
	public DoorHingeRBlockEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.DOOR_HINGE_R.get(), pos, state);
	}
}
