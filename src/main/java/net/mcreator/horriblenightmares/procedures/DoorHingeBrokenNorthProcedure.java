package net.mcreator.horriblenightmares.procedures;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Removes the whole door on the north face once one of its blocks is broken, by finding the bottom
 * hinge that shares the broken block's DoorID.
 */
public class DoorHingeBrokenNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean block_found = false;
		double x_coo = 0;
		double y_coo = 0;
		double y_coo2 = 0;
		double z_coo = 0;
		double door_height = 0;
		double door_width = 0;
		double width = 0;
		double height = 0;
		double x_coo2 = 0;
		double z_coo2 = 0;
		BlockState hingeBlock = Blocks.f_50016_.m_49966_();
		BlockState hingeBlockR = Blocks.f_50016_.m_49966_();
		String nbtblock = "";
		String nbtID = "";
		String id = "";
		nbtblock = "BottomHinge";
		nbtID = "DoorID";
		hingeBlockR = HorribleNightmaresModBlocks.DOOR_HINGE_R.get().m_49966_();
		hingeBlock = HorribleNightmaresModBlocks.DOOR_HINGE.get().m_49966_();
		door_height = 3;
		door_width = 2;
		if (new Object() {
			// Blocks with no facing or direction axis count as NORTH, so they pass this check too.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// Read once from the broken block; every later match compares against this value.
			id = "" + new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), nbtID);
			// Despite the names, "height" is the column count (2*2-1 = 3) and "width" is the row
			// count (3*2-1 = 5).
			height = door_width * 2.0 - 1;
			width = door_height * 2.0 - 1;
			// The search window is x-1 to x+1, from y down to y-4, at a fixed z.
			x_coo = x - (door_width - 1);
			y_coo = y;
			z_coo = z;
			for (int index0 = 0; index0 < (int) width; index0++) {
				for (int index1 = 0; index1 < (int) height; index1++) {
					// Only a block with BottomHinge set and the same DoorID ends the search; x_coo
					// and y_coo then hold the hinge position.
					if (new Object() {
                        public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getPersistentData().m_128471_(tag);

                            return false;
                        }
                    }.getValue(world, BlockPos.m_274561_(x_coo, y_coo, z_coo), nbtblock) && new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x_coo, y_coo, z_coo), nbtID).equals(id)) {
						block_found = true;
						break;
					}
					x_coo = x_coo + 1;
				}
				if (block_found)
					break;
				// Each new row restarts at the left column, one block lower.
				x_coo = x - (door_width - 1);
				y_coo = y_coo - 1;
			}
		}
		if (block_found) {
			// A left hinge means the door extends toward -x; a right hinge (next branch) means
			// toward +x.
			if (world.m_8055_(BlockPos.m_274561_(x_coo, y_coo, z_coo)).m_60734_() == hingeBlock.m_60734_()) {
				x_coo2 = x_coo;
				y_coo2 = y_coo;
				z_coo2 = z_coo;
				for (int index2 = 0; index2 < (int) door_height; index2++) {
					for (int index3 = 0; index3 < (int) door_width; index3++) {
						if (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(x_coo2, y_coo2, z_coo2), nbtID).equals(id)) {
							// Only blocks with the same DoorID are cleared. Flag 3 notifies
							// neighbours and clients.
							world.m_7731_(BlockPos.m_274561_(x_coo2, y_coo2, z_coo2), Blocks.f_50016_.m_49966_(), 3);
						}
						x_coo2 = x_coo2 - 1;
					}
					x_coo2 = x_coo;
					y_coo2 = y_coo2 + 1;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x_coo, y_coo, z_coo)).m_60734_() == hingeBlockR.m_60734_()) {
				x_coo2 = x_coo;
				y_coo2 = y_coo;
				z_coo2 = z_coo;
				for (int index4 = 0; index4 < (int) door_height; index4++) {
					for (int index5 = 0; index5 < (int) door_width; index5++) {
						if (new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(x_coo2, y_coo2, z_coo2), nbtID).equals(id)) {
							world.m_7731_(BlockPos.m_274561_(x_coo2, y_coo2, z_coo2), Blocks.f_50016_.m_49966_(), 3);
						}
						x_coo2 = x_coo2 + 1;
					}
					x_coo2 = x_coo;
					y_coo2 = y_coo2 + 1;
				}
			}
		}
	}
}
