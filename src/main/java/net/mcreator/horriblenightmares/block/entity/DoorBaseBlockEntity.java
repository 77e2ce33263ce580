/*
 * Block entity with nothing of its own, made by DoorBaseBlock under the registered DOOR_BASE type;
 * both hinge blocks replace it with their own types.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorBaseBlockEntity extends BlockEntity {
	public DoorBaseBlockEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.DOOR_BASE.get(), pos, state);
	}
}
