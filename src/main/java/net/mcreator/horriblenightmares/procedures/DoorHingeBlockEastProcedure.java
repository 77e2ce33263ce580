/*
 * Removes a multi-block door when its east-facing block at (x, y, z) is acted on. It reads that
 * block's DoorID from block-entity persistent data. It then searches a grid beside and below for
 * the block flagged BottomHinge with the same ID. From that anchor it walks the door's 2-wide,
 * 3-tall area upward and overwrites each block carrying the matching DoorID with the default state
 * of Blocks.f_50016_. Whether the walk runs toward smaller or larger Z depends on whether the
 * anchor is a DOOR_HINGE or a DOOR_HINGE_R block.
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

public class DoorHingeBlockEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean foundBlock = false;
		double posX = 0;
		double posY = 0;
		double heightGridCount = 0;
		double widthGridCount = 0;
		double width = 0;
		double height = 0;
		double posZ = 0;
		double posX2 = 0;
		double posZ2 = 0;
		double posY2 = 0;
		BlockState hinge = Blocks.f_50016_.m_49966_();
		BlockState hingeR = Blocks.f_50016_.m_49966_();
		String nbtBottomHingeName = "";
		String nbtDoorIDName = "";
		String nbtDoorIDCode = "";
		nbtBottomHingeName = "BottomHinge";
		nbtDoorIDName = "DoorID";
		hingeR = HorribleNightmaresModBlocks.DOOR_HINGE_R.get().m_49966_();
		hinge = HorribleNightmaresModBlocks.DOOR_HINGE.get().m_49966_();
		height = 3;
		width = 2;
		// The helper reads a "facing" property. Failing that, it maps an "axis" property to that
		// axis's positive direction, and otherwise it returns NORTH. So a block with axis X also
		// counts as east-facing, and a block with neither property never passes.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap
						&& _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// With no block entity at the origin the ID is an empty string. The search then
			// matches only a bottom hinge whose DoorID also reads as empty.
			nbtDoorIDCode = (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName));
			// With width 2 and height 3 this scans 3 columns (z-1 to z+1) by 5 rows (y down to
			// y-4). posX never changes, so only the plane at the origin's x is searched.
			widthGridCount = width * 2 - 1;
			heightGridCount = height * 2 - 1;
			posX = x;
			posY = y;
			posZ = z - (width - 1);
			// Search the area around this block for the bottom hinge carrying the same door ID
			for (int index0 = 0; index0 < (int) heightGridCount; index0++) {
				for (int index1 = 0; index1 < (int) widthGridCount; index1++) {
					if ((new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(posX, posY, posZ), nbtBottomHingeName)) && (new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(posX, posY, posZ), nbtDoorIDName).equals(nbtDoorIDCode))) {
						// On a match the inner break skips the posZ increment and the outer break
						// skips the reset below, so posY and posZ stay at the anchor's position.
						foundBlock = true;
						break;
					}
					posZ = posZ + 1;
				}
				if (foundBlock) {
					break;
				}
				posZ = z - (width - 1);
				posY = posY - 1;
			}
		}
		if (foundBlock) {
			// Remove every block of the door that carries the same door ID
			if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == hinge.m_60734_()) {
				posX2 = posX;
				posY2 = posY;
				posZ2 = posZ;
				for (int index2 = 0; index2 < (int) height; index2++) {
					for (int index3 = 0; index3 < (int) width; index3++) {
						if ((new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(posX2, posY2, posZ2), nbtDoorIDName).equals(nbtDoorIDCode))) {
							// Block.f_152402_ both notifies neighbours and sends the change to clients.
							world.m_7731_(BlockPos.m_274561_(posX2, posY2, posZ2), Blocks.f_50016_.m_49966_(), Block.f_152402_);
						}
						posZ2 = posZ2 - 1;
					}
					// Each row restarts at the anchor's Z and moves one block up.
					posZ2 = posZ;
					posY2 = posY2 + 1;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == hingeR.m_60734_()) {
				posX2 = posX;
				posY2 = posY;
				posZ2 = posZ;
				for (int index4 = 0; index4 < (int) height; index4++) {
					for (int index5 = 0; index5 < (int) width; index5++) {
						if ((new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(posX2, posY2, posZ2), nbtDoorIDName).equals(nbtDoorIDCode))) {
							world.m_7731_(BlockPos.m_274561_(posX2, posY2, posZ2), Blocks.f_50016_.m_49966_(), Block.f_152402_);
						}
						posZ2 = posZ2 + 1;
					}
					posZ2 = posZ;
					posY2 = posY2 + 1;
				}
			}
		}
	}
}
