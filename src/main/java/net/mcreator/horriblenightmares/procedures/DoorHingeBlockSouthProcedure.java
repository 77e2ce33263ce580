/*
 * Removes a whole door starting from one of its blocks that faces south, using the shared DoorID
 * string to decide which blocks belong to it. The DoorID at the given position is read first, then
 * a 3-wide, 5-tall window around and below that point is searched for a block flagged BottomHinge
 * with the same DoorID. The block type at that match decides which way the door extends along x.
 * Every cell of the 2-wide, 3-tall frame from there that carries the same DoorID is set to air.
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

public class DoorHingeBlockSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double height = 0;
		double width = 0;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double xPos2 = 0;
		double yPos2 = 0;
		double zPos2 = 0;
		boolean foundMatch = false;
		double widthGridCount = 0;
		double heightGridCount = 0;
		String nbtBottomHingeName = "";
		String nbtDoorIDName = "";
		String nbtDoorIDCode = "";
		BlockState hinge = Blocks.f_50016_.m_49966_();
		BlockState hingeR = Blocks.f_50016_.m_49966_();
		nbtBottomHingeName = "BottomHinge";
		nbtDoorIDName = "DoorID";
		hingeR = HorribleNightmaresModBlocks.DOOR_HINGE_R.get().m_49966_();
		hinge = HorribleNightmaresModBlocks.DOOR_HINGE.get().m_49966_();
		height = 3;
		width = 2;
		// Only a SOUTH facing runs the search; otherwise foundMatch stays false and the call
		// changes nothing.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// The code is read before anything is cleared, so the comparisons keep working after
			// the given block itself becomes air. A missing block entity gives an empty code.
			nbtDoorIDCode = new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName);
			// For width 2 and height 3 the window is 3 columns (x-1 to x+1) by 5 rows (y down to
			// y-4) at a fixed z.
			widthGridCount = width * 2 - 1;
			heightGridCount = height * 2 - 1;
			xPos = x - (width - 1);
			yPos = y;
			zPos = z;
			find_match: {
				// Rows go downward from y and columns go toward +x, and the labelled break stops
				// with xPos, yPos, zPos still on the match. Called at (10,64,5) with the bottom
				// hinge at (10,62,5), rows 64 and 63 are scanned in full, then row 62 matches at
				// its second cell, leaving xPos 10 and yPos 62.
				for (int index0 = 0; index0 < (int) heightGridCount; index0++) {
					for (int index1 = 0; index1 < (int) widthGridCount; index1++) {
						if (new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(xPos, yPos, zPos), nbtBottomHingeName)) {
							if (new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(xPos, yPos, zPos), nbtDoorIDName).equals(nbtDoorIDCode)) {
								foundMatch = true;
								break find_match;
							}
						}
						xPos = xPos + 1;
					}
					xPos = x - (width - 1);
					yPos = yPos - 1;
				}
			}
		}
		if (foundMatch) {
			// A plain hinge at the match means the door runs toward +x, so columns xPos and xPos+1
			// are cleared; in the example that is x 10..11 and y 62..64.
			if (world.m_8055_(BlockPos.m_274561_(xPos, yPos, zPos)).m_60734_() == hinge.m_60734_()) {
				xPos2 = xPos;
				yPos2 = yPos;
				zPos2 = zPos;
				for (int index2 = 0; index2 < (int) height; index2++) {
					for (int index3 = 0; index3 < (int) width; index3++) {
						// Only cells with the same DoorID are set to air, so other blocks in the
						// frame survive; a cell with no block entity reads as empty and matches
						// only when the code is empty too.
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
						xPos2 = xPos2 - 1;
					}
					xPos2 = xPos;
					yPos2 = yPos2 + 1;
				}
			}
		}
	}
}
