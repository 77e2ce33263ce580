/*
 * Mirror hinge variant of the door part. Its block entity is a DoorHingeRBlockEntity, and on
 * placement it tags itself as a bottom hinge with a new DoorID, then runs
 * DoorHingeBlockIsPlacedByEastProcedure on its coordinates.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.DoorHingeRBlockEntity;
import net.mcreator.horriblenightmares.procedures.DoorHingeBlockIsPlacedByEastProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorHingeRBlock extends DoorBaseBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoorHingeRBlockEntity(pos, state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Tagging comes before the procedure, so the procedure already finds BottomHinge and
		// DoorID in this block entity's persistent data.
		markBottomHinge(world, pos);
		DoorHingeBlockIsPlacedByEastProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
