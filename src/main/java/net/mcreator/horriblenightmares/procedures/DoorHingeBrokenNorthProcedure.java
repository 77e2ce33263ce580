/*
 * Removes a north-facing multi-block door when one of its blocks is broken at x, y, z. It reads
 * the broken block's DoorID from its block entity data and searches nearby for the bottom hinge
 * carrying the same ID. The hinge block type then decides whether the door extends toward negative
 * or positive x. Every block in that 2-wide, 3-tall area whose DoorID matches is set to air, and z
 * stays fixed throughout.
 */
package net.mcreator.horriblenightmares.procedures;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorHingeBrokenNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean foundMatch = false;
		double xPos = 0;
		double yPos = 0;
		double yPos2 = 0;
		double zPos = 0;
		double height = 0;
		double width = 0;
		double heightGridCount = 0;
		double widthGridCount = 0;
		double xPos2 = 0;
		double zPos2 = 0;
		BlockState hinge = Blocks.f_50016_.m_49966_();
		BlockState hingeR = Blocks.f_50016_.m_49966_();
		String nbtBottomHingeName = "";
		String nbtDoorIDName = "";
		String nbtDoorIDCode = "";
		nbtBottomHingeName = "BottomHinge";
		nbtDoorIDName = "DoorID";
		hingeR = HorribleNightmaresModBlocks.DOOR_HINGE_R.get().m_49966_();
		hinge = HorribleNightmaresModBlocks.DOOR_HINGE.get().m_49966_();
		// Door size in blocks. The search grid and the clearing loops are both derived from these
		// two values.
		height = 3;
		width = 2;
		// Facing is resolved in this order: a "facing" property, then an "axis" property mapped to
		// its positive direction, then NORTH. A block with neither property therefore counts as
		// north-facing. Axis blocks resolve to EAST, UP or SOUTH, so they never pass this check.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// An empty string is returned when there is no block entity at the broken position.
			nbtDoorIDCode = new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName);
			// With width 2 and height 3, the grid is 3 columns wide (x-1 to x+1) and 5 rows tall
			// (y down to y-4). That is large enough to reach the bottom hinge from any cell of
			// either door orientation.
			widthGridCount = width * 2 - 1;
			heightGridCount = height * 2 - 1;
			xPos = x - (width - 1);
			yPos = y;
			zPos = z;
			// Each row is scanned toward +x. After each row, xPos resets to x-1 and yPos drops by
			// one.
			for (int index0 = 0; index0 < (int) heightGridCount; index0++) {
				for (int index1 = 0; index1 < (int) widthGridCount; index1++) {
					// Only a block with BottomHinge set and the same DoorID ends the search; xPos
					// and yPos then hold the hinge position.
					if (new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(xPos, yPos, zPos), nbtBottomHingeName) && new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(xPos, yPos, zPos), nbtDoorIDName).equals(nbtDoorIDCode)) {
						foundMatch = true;
						break;
					}
					xPos = xPos + 1;
				}
				// Breaking out here, before the reset below, keeps xPos and yPos at the matched
				// hinge.
				if (foundMatch)
					break;
				xPos = x - (width - 1);
				yPos = yPos - 1;
			}
		}
		if (foundMatch) {
			// The block type at the hinge sets the direction: DOOR_HINGE clears toward -x, and
			// DOOR_HINGE_R clears toward +x.
			if (world.m_8055_(BlockPos.m_274561_(xPos, yPos, zPos)).m_60734_() == hinge.m_60734_()) {
				xPos2 = xPos;
				yPos2 = yPos;
				zPos2 = zPos;
				// Example: a hinge at x=10, y=60 clears x=10 and 9 at y=60, 61 and 62, which is 6
				// cells.
				for (int index2 = 0; index2 < (int) height; index2++) {
					for (int index3 = 0; index3 < (int) width; index3++) {
						if (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(xPos2, yPos2, zPos2), nbtDoorIDName).equals(nbtDoorIDCode)) {
							// Only blocks with the same DoorID are cleared. Block.f_152402_ notifies
							// neighbours and clients.
							world.m_7731_(BlockPos.m_274561_(xPos2, yPos2, zPos2), Blocks.f_50016_.m_49966_(), Block.f_152402_);
						}
						xPos2 = xPos2 - 1;
					}
					xPos2 = xPos;
					yPos2 = yPos2 + 1;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(xPos, yPos, zPos)).m_60734_() == hingeR.m_60734_()) {
				xPos2 = xPos;
				yPos2 = yPos;
				zPos2 = zPos;
				for (int index4 = 0; index4 < (int) height; index4++) {
					for (int index5 = 0; index5 < (int) width; index5++) {
						if (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(xPos2, yPos2, zPos2), nbtDoorIDName).equals(nbtDoorIDCode)) {
							world.m_7731_(BlockPos.m_274561_(xPos2, yPos2, zPos2), Blocks.f_50016_.m_49966_(), Block.f_152402_);
						}
						xPos2 = xPos2 + 1;
					}
					xPos2 = xPos;
					yPos2 = yPos2 + 1;
				}
			}
		}
	}
}
