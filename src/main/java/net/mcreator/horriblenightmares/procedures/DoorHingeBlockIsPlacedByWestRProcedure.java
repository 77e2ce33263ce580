/*
 * Checks, when a west-facing hinge is placed, whether the 2-wide, 3-tall frame beside it can hold
 * a door, then either builds the door or takes the block back. The facing is read once from the
 * placed block, and any other facing makes the call do nothing. A first pass over the six cells
 * only reads the world, and the second pass writes only if the first found no failing cell. Every
 * written cell gets the DoorID string read from the block entity at the placed position, and the
 * West and South removal procedures in this document compare against that DoorID.
 */
package net.mcreator.horriblenightmares.procedures;

import java.util.Map;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Placement check for a hinge facing west. If every cell of the 2-wide, 3-tall frame is the bottom
 * hinge or is in the largedoors:oak_door_valid_placement tag, the frame is filled with hinge and
 * base blocks that take the placed block's DoorID. Otherwise the placed block is removed and given
 * back as an item.
 */
public class DoorHingeBlockIsPlacedByWestRProcedure {
	/**
	 * Coordinates are doubles and become block positions by taking the block that contains the
	 * point, so fractional input lands in that block. Nothing is returned; every effect is a world
	 * write, an item spawn or a change to block-entity data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xPosCounter = 0;
		double yPosCounter = 0;
		double zPosCounter = 0;
		boolean canPlace = false;
		boolean canTestAir = false;
		double height = 0;
		double width = 0;
		String nbtDoorIDName = "";
		String nbtBottomHingeName = "";
		// Both states start as air and are replaced by the mod's default hinge and base states a
		// few lines below; hinge also supplies the item given back on failure.
		BlockState base = Blocks.f_50016_.m_49966_();
		BlockState hinge = Blocks.f_50016_.m_49966_();
		nbtBottomHingeName = "BottomHinge";
		nbtDoorIDName = "DoorID";
		hinge = HorribleNightmaresModBlocks.DOOR_HINGE.get().m_49966_();
		base = HorribleNightmaresModBlocks.DOOR_BASE.get().m_49966_();
		// Every loop casts these doubles to int, and with 3 and 2 the frame is six cells.
		height = 3;
		width = 2;
		if (new Object() {
			// Uses the block's 'facing' property if it has one, otherwise turns an 'axis' property
			// into the positive direction along that axis, and otherwise returns NORTH; a block
			// with only an X axis therefore reads as EAST, so only a 'facing' of WEST enters this
			// branch.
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
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			canTestAir = true;
			xPosCounter = x;
			yPosCounter = y - 1;
			zPosCounter = z;
			for (int index0 = 0; index0 < (int) width; index0++) {
				canTestAir = true;
				zPosCounter = zPosCounter + 1;
			}
			if (canTestAir) {
				canPlace = true;
				xPosCounter = x;
				yPosCounter = y;
				zPosCounter = z;
				// Scans columns z to z+width-1 at x and rows y to y+height-1, six cells for width
				// 2 and height 3. A cell passes when it is the bottom hinge or is in the
				// largedoors:oak_door_valid_placement tag, and the first failing cell ends the scan
				// with canPlace false.
				check_grid: {
					for (int index1 = 0; index1 < (int) width; index1++) {
						for (int index2 = 0; index2 < (int) height; index2++) {
							if (!(new Object() {
								// Reads a boolean flag from the block entity's persistent data. A
								// cell with no block entity, or without the key, counts as false,
								// so a cell with no block entity can pass only through the tag
								// test.
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter), nbtBottomHingeName)
									|| world.m_8055_(BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter)).m_204336_(BlockTags.create(new ResourceLocation("largedoors:oak_door_valid_placement"))))) {
								canPlace = false;
								break check_grid;
							}
							yPosCounter = yPosCounter + 1;
						}
						// Each column starts again at the bottom row y and then moves one block
						// toward +z; x never changes, so the frame stands in the plane at x.
						yPosCounter = y;
						zPosCounter = zPosCounter + 1;
					}
				}
				if (canPlace) {
					// The counters are reset because the scan may have moved them, and the fill
					// walks the same cells in the same order.
					xPosCounter = x;
					yPosCounter = y;
					zPosCounter = z;
					for (int index3 = 0; index3 < (int) width; index3++) {
						for (int index4 = 0; index4 < (int) height; index4++) {
							// Cells already flagged BottomHinge are left as they are, so an
							// existing bottom hinge inside the frame keeps its state and its data.
							if (!new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter), nbtBottomHingeName)) {
								// The first column, at z itself, gets hinge blocks and the column
								// at z+1 gets base blocks. With the block placed at (10,64,5),
								// hinges go to (10,64..66,5) and bases to (10,64..66,6).
								if (zPosCounter == z) {
									{
										BlockPos _pos = BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter);
										BlockState _bs = hinge;
										BlockState _bso = world.m_8055_(_pos);
										// Copies each property of the block that was there onto
										// the new state when the new block has a property with the
										// same name; a value the new property cannot take throws,
										// is skipped, and the default value stays.
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, Block.f_152402_);
									}
									{
										// The state just written is read back and turned to face
										// WEST, or set to the X axis if it has only an axis
										// property; a block with neither is left as written.
										Direction _dir = Direction.WEST;
										BlockPos _pos = BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter);
										BlockState _blockstate = world.m_8055_(_pos);
										Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _blockstate.m_61124_(_dp, _dir), Block.f_152402_);
										else {
											_property = _blockstate.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _blockstate.m_61124_(_ap, _dir.m_122434_()), Block.f_152402_);
										}
									}
									// Block-entity data is written only on the server side. The
									// DoorID is read again from the placed position for each cell
									// and stored in this cell's block entity, and then a block
									// update is sent with the state unchanged.
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128359_(nbtDoorIDName, new Object() {
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128461_(tag);
													return "";
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName));
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, Block.f_152402_);
									}
								} else {
									{
										// Same three steps as the hinge branch, with the base
										// state: copy the old properties, face WEST, then copy the
										// DoorID on the server.
										BlockPos _pos = BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter);
										BlockState _bs = base;
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, Block.f_152402_);
									}
									{
										Direction _dir = Direction.WEST;
										BlockPos _pos = BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter);
										BlockState _blockstate = world.m_8055_(_pos);
										Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _blockstate.m_61124_(_dp, _dir), Block.f_152402_);
										else {
											_property = _blockstate.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _blockstate.m_61124_(_ap, _dir.m_122434_()), Block.f_152402_);
										}
									}
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(xPosCounter, yPosCounter, zPosCounter);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128359_(nbtDoorIDName, new Object() {
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128461_(tag);
													return "";
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName));
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, Block.f_152402_);
									}
								}
							}
							// The row counter moves whether or not the cell was written, so the
							// positions stay in step with the scan.
							yPosCounter = yPosCounter + 1;
						}
						yPosCounter = y;
						zPosCounter = zPosCounter + 1;
					}
				} else {
					// On failure the placed block is destroyed without drops, and on a server one
					// hinge item is spawned at the block's centre with a 10-tick pickup delay.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(hinge.m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(hinge.m_60734_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
