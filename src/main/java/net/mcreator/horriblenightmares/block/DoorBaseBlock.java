/*
 * Defines the door part block, which keeps a horizontal FACING in its state and makes a
 * DoorBaseBlockEntity. Its two hinge subclasses call markBottomHinge to tag themselves when
 * placed. A placed state takes FACING from the placement context, and the default state faces
 * NORTH. When a player breaks any of these blocks, four hinge procedures run on its coordinates
 * before the normal break handling.
 */
package net.mcreator.horriblenightmares.block;

import java.util.UUID;

import net.mcreator.horriblenightmares.block.entity.DoorBaseBlockEntity;
import net.mcreator.horriblenightmares.procedures.DoorHingeBlockEastProcedure;
import net.mcreator.horriblenightmares.procedures.DoorHingeBlockSouthProcedure;
import net.mcreator.horriblenightmares.procedures.DoorHingeBlockWestProcedure;
import net.mcreator.horriblenightmares.procedures.DoorHingeBrokenNorthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

/**
 * A part of the 2-wide, 3-tall door. Hinges extend this block; breaking any part removes the whole
 * door through the break procedure of its facing.
 */
public class DoorBaseBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_, so FACING only ever holds horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorBaseBlock() {
		// Sound type f_56736_, then 3f and 3f to m_60913_, then m_60955_; the hinge subclasses
		// declare no constructor and so inherit all of these settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because the constructor and m_5573_ both set it on states of
		// this definition, and setting a property the definition lacks throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoorBaseBlockEntity(pos, state);
	}

	/**
	 * Marks a placed hinge as the bottom hinge of a new door with its own DoorID.
	 */
	protected static void markBottomHinge(Level world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// Nothing is tagged when no block entity exists at pos. Each call draws a new random UUID,
		// so two hinges placed one after another get different DoorID strings.
		if (blockEntity != null) {
			blockEntity.getPersistentData().m_128379_("BottomHinge", true);
			blockEntity.getPersistentData().m_128359_("DoorID", UUID.randomUUID().toString());
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// All four procedures run on every break, whatever FACING holds, and they all run before
		// the super call, which does the default break handling and supplies the return value.
		DoorHingeBrokenNorthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		DoorHingeBlockSouthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		DoorHingeBlockEastProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		DoorHingeBlockWestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
