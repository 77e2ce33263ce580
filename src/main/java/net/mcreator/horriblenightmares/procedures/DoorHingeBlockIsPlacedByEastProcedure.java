/*
 * Checks and builds a 2-wide, 3-tall door when the block at (x, y, z) faces east. First, the two
 * cells beneath it (z and z+1 at y-1) must not be in the replaceable-blocks tag. Second, every
 * door cell must either carry the BottomHinge flag or be in that tag. If both checks pass, the z
 * column is filled with DOOR_HINGE_R blocks and the z+1 column with DOOR_BASE blocks. Each placed
 * block is turned east and given the origin's DoorID, while cells flagged BottomHinge are left as
 * they are. If either check fails, the origin block is broken and a DOOR_HINGE_R item is dropped
 * there.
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

public class DoorHingeBlockIsPlacedByEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState hinge = Blocks.f_50016_.m_49966_();
		BlockState base = Blocks.f_50016_.m_49966_();
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double width = 0;
		double height = 0;
		boolean canPlace = false;
		boolean canTestAir = false;
		String nbtDoorIDName = "";
		String nbtBottomHingeName = "";
		String tagReplaceableBlocks = "";
		tagReplaceableBlocks = "largedoors:oak_door_valid_placement";
		nbtBottomHingeName = "BottomHinge";
		nbtDoorIDName = "DoorID";
		hinge = HorribleNightmaresModBlocks.DOOR_HINGE_R.get().m_49966_();
		base = HorribleNightmaresModBlocks.DOOR_BASE.get().m_49966_();
		height = 3;
		width = 2;
		// This reads "facing", then "axis" mapped to its positive direction, and otherwise NORTH.
		// A block with neither property makes the procedure do nothing.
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
			canTestAir = true;
			posX = x;
			posY = y - 1;
			posZ = z;
			// The row beneath the door must not contain replaceable blocks
			for (int index0 = 0; index0 < (int) width; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation(tagReplaceableBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
					canTestAir = false;
					break;
				}
				canTestAir = true;
				posZ = posZ + 1;
			}
			if (canTestAir) {
				canPlace = true;
				posX = x;
				posY = y;
				posZ = z;
				// Every cell of the door area must be replaceable or already be this door's bottom hinge
				for (int index1 = 0; index1 < (int) width; index1++) {
					for (int index2 = 0; index2 < (int) height; index2++) {
						if ((new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(posX, posY, posZ), nbtBottomHingeName))) {
							posY = posY + 1;
						} else if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_204336_(BlockTags.create(new ResourceLocation(tagReplaceableBlocks.toLowerCase(java.util.Locale.ENGLISH))))) {
							canPlace = true;
							posY = posY + 1;
						} else {
							canPlace = false;
							break;
						}
					}
					if (canPlace) {
						posY = y;
						posZ = posZ + 1;
					} else {
						break;
					}
				}
				if (canPlace) {
					posX = x;
					posY = y;
					posZ = z;
					for (int index3 = 0; index3 < (int) width; index3++) {
						for (int index4 = 0; index4 < (int) height; index4++) {
							if (!(new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(posX, posY, posZ), nbtBottomHingeName))) {
								// The origin column becomes hinge blocks and every other column
								// becomes base blocks. With width 2, that makes z the hinge column
								// and z+1 the base column.
								if (posZ == z) {
									{
										BlockPos _bp = BlockPos.m_274561_(posX, posY, posZ);
										BlockState _bs = hinge;
										BlockState _bso = world.m_8055_(_bp);
										// This copies each property of the replaced state whose
										// name the new block also has. A value the new block
										// rejects throws and is skipped, so that property keeps
										// the new block's default.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, Block.f_152402_);
									}
									{
										// This turns the new block east through a "facing"
										// property that allows EAST, or else sets an "axis"
										// property to X. A block with neither property keeps its
										// state.
										Direction _dir = Direction.EAST;
										BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
										BlockState _blockState = world.m_8055_(_pos);
										Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), Block.f_152402_);
										else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap
												&& _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _blockState.m_61124_(_ap, _dir.m_122434_()), Block.f_152402_);
									}
									// On the server only, the origin's DoorID is written into the
									// new block entity. This is the ID the door-removal search
									// compares. The unchanged state is then sent again as a block
									// update with the same flags.
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(posX, posY, posZ);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128359_(nbtDoorIDName, (new Object() {
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128461_(tag);
													return "";
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName)));
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, Block.f_152402_);
									}
								} else {
									{
										// These are the same three steps as for the hinge column,
										// but they place DOOR_BASE.
										BlockPos _bp = BlockPos.m_274561_(posX, posY, posZ);
										BlockState _bs = base;
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, Block.f_152402_);
									}
									{
										Direction _dir = Direction.EAST;
										BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
										BlockState _blockState = world.m_8055_(_pos);
										Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), Block.f_152402_);
										else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap
												&& _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _blockState.m_61124_(_ap, _dir.m_122434_()), Block.f_152402_);
									}
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(posX, posY, posZ);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128359_(nbtDoorIDName, (new Object() {
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128461_(tag);
													return "";
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), nbtDoorIDName)));
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, Block.f_152402_);
									}
								}
							}
							// posY also advances past flagged cells, so skipping one keeps the
							// column's rows aligned.
							posY = posY + 1;
						}
						posY = y;
						posZ = posZ + 1;
					}
				} else {
					{
						// The door area was rejected. The origin block is broken without its own
						// drop, and on a server level one DOOR_HINGE_R item is spawned at the
						// block centre with a 10-tick pickup delay.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						world.m_46961_(_pos, false);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(hinge.m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					// The same break-and-drop happens when the ground row beneath fails its check.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(hinge.m_60734_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
