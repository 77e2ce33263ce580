/*
 * Tests the door blocks in a fake server level. Placing a hinge on a floor of two cells builds a
 * frame two cells deep along +z and three high, with the hinge block in the first column and bases
 * in the second, all sharing one DoorID and facing. A placement that is blocked or has no floor
 * removes the hinge and drops its item at the cell's centre. Breaking any part clears the whole
 * frame but leaves a neighbouring door. The helpers give offsets, persistent data, block lookups
 * and the three checks.
 */
package net.mcreator.horriblenightmares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.horriblenightmares.block.DoorBaseBlock;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlocks;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorTest {
	static final BlockPos P = new BlockPos(10, 64, 10);
	/**
	 * Filled from the registries once ExampleHost has loaded.
	 */
	static Block hinge, hingeR, base, room;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		hinge = HorribleNightmaresModBlocks.DOOR_HINGE.get();
		hingeR = HorribleNightmaresModBlocks.DOOR_HINGE_R.get();
		base = HorribleNightmaresModBlocks.DOOR_BASE.get();
		room = HorribleNightmaresModBlocks.ROOM_BLOCK.get();
	}

	static BlockPos at(BlockPos p, int dx, int dy, int dz) {
		return new BlockPos(p.x() + dx, p.y() + dy, p.z() + dz);
	}

	// A level with room blocks under the two door columns at p.
	static ServerLevel floored(BlockPos p) {
		ServerLevel level = new ServerLevel();
		floor(level, at(p, 0, -1, 0));
		return level;
	}

	static void floor(Level level, BlockPos p) {
		level.m_7731_(p, room.m_49966_(), 3);
		level.m_7731_(at(p, 0, 0, 1), room.m_49966_(), 3);
	}

	static CompoundTag data(Level level, BlockPos p) {
		// Fails with a null error if p has no block entity, so it is only used on door cells.
		return level.m_7702_(p).getPersistentData();
	}

	static Block block(Level level, BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	static void assertDoor(Level level, BlockPos p, Block h, Direction facing) {
		// Only the bottom hinge carries BottomHinge; the loop below checks that all six cells
		// share its DoorID.
		assertTrue(data(level, p).m_128471_("BottomHinge"));
		String id = data(level, p).m_128461_("DoorID");
		assertFalse(id.isEmpty());
		for (int dz = 0; dz < 2; dz++)
			for (int dy = 0; dy < 3; dy++) {
				BlockPos c = at(p, 0, dy, dz);
				// The first column (dz 0) holds the hinge block given, and the second column (dz
				// 1) holds bases.
				assertEquals(dz == 0 ? h : base, block(level, c), c.toString());
				assertEquals(facing, level.m_8055_(c).m_61143_(DoorBaseBlock.FACING), c.toString());
				assertEquals(id, data(level, c).m_128461_("DoorID"), c.toString());
			}
	}

	static void assertGone(Level level, BlockPos p) {
		// All six frame cells must hold Blocks.f_50016_, the same block the refund check expects
		// at an emptied hinge cell.
		for (int dz = 0; dz < 2; dz++)
			for (int dy = 0; dy < 3; dy++)
				assertEquals(Blocks.f_50016_, block(level, at(p, 0, dy, dz)), at(p, 0, dy, dz).toString());
	}

	static void assertRefund(ServerLevel level, BlockPos p, Item item) {
		assertEquals(Blocks.f_50016_, block(level, p));
		// The refund must be the level's only entity, an item entity at the cell's centre; for P =
		// (10, 64, 10) that is (10.5, 64.5, 10.5).
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(item, drop.m_32055_().m_41720_());
		assertEquals(p.x() + 0.5, drop.m_20185_());
		assertEquals(p.y() + 0.5, drop.m_20186_());
		assertEquals(p.z() + 0.5, drop.m_20189_());
	}

	@Test
	void hingeFacingWestBuildsDoorTowardPlusZ() {
		ServerLevel level = floored(P);
		// The hinge faces opposite the direction passed to place: EAST gives WEST here, and WEST
		// gives EAST for the R hinge below.
		ExampleHost.place(level, P, hinge, Direction.EAST);
		assertDoor(level, P, hinge, Direction.WEST);
	}

	@Test
	void hingeRFacingEastBuildsDoorTowardPlusZ() {
		ServerLevel level = floored(P);
		ExampleHost.place(level, P, hingeR, Direction.WEST);
		assertDoor(level, P, hingeR, Direction.EAST);
	}

	@Test
	void hingeWithBlockInFrameIsRefunded() {
		ServerLevel level = floored(P);
		// The blocker fills the top base cell, (10, 66, 11) for P.
		BlockPos blocker = at(P, 0, 2, 1);
		level.m_7731_(blocker, room.m_49966_(), 3);
		ExampleHost.place(level, P, hinge, Direction.EAST);
		assertRefund(level, P, HorribleNightmaresModItems.DOOR_HINGE.get());
		// The blocker survives, and the empty middle hinge cell shows that no frame was left half
		// built.
		assertEquals(room, block(level, blocker));
		assertEquals(Blocks.f_50016_, block(level, at(P, 0, 1, 0)));
	}

	@Test
	void hingeRWithoutFloorOrWithBlockInFrameIsRefunded() {
		// A fresh level has no room blocks under the columns, which also triggers the refund.
		ServerLevel noFloor = new ServerLevel();
		ExampleHost.place(noFloor, P, hingeR, Direction.WEST);
		assertRefund(noFloor, P, HorribleNightmaresModItems.DOOR_HINGE_R.get());
		assertEquals(Blocks.f_50016_, block(noFloor, at(P, 0, 0, 1)));

		ServerLevel blocked = floored(P);
		// Here the floor exists, but the middle cell of the hinge column is occupied.
		blocked.m_7731_(at(P, 0, 1, 0), room.m_49966_(), 3);
		ExampleHost.place(blocked, P, hingeR, Direction.WEST);
		assertRefund(blocked, P, HorribleNightmaresModItems.DOOR_HINGE_R.get());
		assertEquals(Blocks.f_50016_, block(blocked, at(P, 0, 0, 1)));
	}

	// The neighbour stands one step higher, so the search from the broken top base
	// meets its bottom hinge (another DoorID) before this door's own.
	@Test
	void breakingTopBaseRemovesWholeDoorButNotNeighbour() {
		ServerLevel level = floored(P);
		// With P at (10, 64, 10), the first door fills z 10 to 11 at y 64 to 66, and the second
		// fills z 12 to 13 at y 65 to 67.
		BlockPos next = at(P, 0, 1, 2);
		floor(level, at(next, 0, -1, 0));
		ExampleHost.place(level, P, hinge, Direction.EAST);
		ExampleHost.place(level, next, hinge, Direction.EAST);
		// The broken cell is the first door's top base, at (10, 66, 11).
		ExampleHost.breakBlock(level, at(P, 0, 2, 1));
		assertGone(level, P);
		assertDoor(level, next, hinge, Direction.WEST);
	}

	@Test
	void breakingMiddleHingeRemovesWholeRDoor() {
		ServerLevel level = floored(P);
		ExampleHost.place(level, P, hingeR, Direction.WEST);
		// Breaking the middle hinge cell, not the bottom one, still clears all six cells.
		ExampleHost.breakBlock(level, at(P, 0, 1, 0));
		assertGone(level, P);
	}

	// A hinge facing north or south builds no frame; a base given its DoorID on the side the
	// break procedure clears (-x for north, +x for south) shows the procedure found the hinge.
	@Test
	void breakingLoneNorthOrSouthHingeClearsItsDoor() {
		for (Direction player : new Direction[] { Direction.SOUTH, Direction.NORTH }) {
			// No floor is laid, yet the hinge stays in place, as the facing check after placing
			// requires.
			ServerLevel level = new ServerLevel();
			// SOUTH puts the base at x - 1 and NORTH at x + 1, the sides the break clears for
			// hinges facing north and south.
			BlockPos side = at(P, player == Direction.SOUTH ? -1 : 1, 0, 0);
			ExampleHost.place(level, P, hinge, player);
			assertEquals(player.m_122424_(), level.m_8055_(P).m_61143_(DoorBaseBlock.FACING));
			ExampleHost.place(level, side, base, player);
			// No frame is built, so the hinge's DoorID is copied to the base by hand to link it to
			// the hinge.
			data(level, side).m_128359_("DoorID", data(level, P).m_128461_("DoorID"));
			ExampleHost.breakBlock(level, P);
			assertEquals(Blocks.f_50016_, block(level, P), player.toString());
			assertEquals(Blocks.f_50016_, block(level, side), player.toString());
		}
	}
}
