/*
 * Checks the mod's blocks against a fake server level loaded by ExampleHost. The furniture test
 * places each GeckoLib block, then follows it to its tile entity, its block and item renderers,
 * their model classes, the resource files behind those models and the idle animation. The hospital
 * dropper tests cover facing on placement, waterlogging, shapes per facing, rotation, mirroring
 * and the fluid tick scheduled on a shape update. A last test compares the illumination block's
 * light and collision with a room block and checks the flashlight's value.
 */
package net.mcreator.horriblenightmares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.horriblenightmares.block.HospitalDropperBlock;
import net.mcreator.horriblenightmares.block.entity.*;
import net.mcreator.horriblenightmares.block.model.*;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlocks;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class BlocksTest {
	// Shared by tests that build their own level; placing here in a fresh level never meets an
	// earlier block.
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the same registries.
		ExampleHost.load();
	}

	// Each location ns:p returned by the model must exist as /assets/ns/p on the test classpath;
	// the failure message names the missing location.
	private static void assertResources(GeoModel model, GeoAnimatable animatable) {
		for (ResourceLocation id : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(BlocksTest.class.getResource("/assets/" + id.namespace() + "/" + id.path()), id.toString());
	}

	@Test
	void furnitureGetsItsTileEntityRenderersAndLoopingIdle() {
		// Each row holds a registry path, the expected tile entity class, the block-renderer model
		// class and the item-renderer model class, looked up under the same id.
		List<Object[]> furniture = List.of(new Object[] {"beddrawer", BeddrawerTileEntity.class, BeddrawerBlockModel.class, BeddrawerDisplayModel.class},
				new Object[] {"smalldrawer", SmalldrawerTileEntity.class, SmalldrawerBlockModel.class, SmalldrawerDisplayModel.class},
				new Object[] {"bigdrawer", BigdrawerTileEntity.class, BigdrawerBlockModel.class, BigdrawerDisplayModel.class},
				new Object[] {"closet_c", ClosetCTileEntity.class, ClosetCBlockModel.class, ClosetCDisplayModel.class},
				new Object[] {"closet_o", ClosetOTileEntity.class, ClosetOBlockModel.class, ClosetODisplayModel.class},
				new Object[] {"bed", BedTileEntity.class, BedBlockModel.class, BedDisplayModel.class},
				new Object[] {"fredbear_plushie", FredbearPlushieTileEntity.class, FredbearPlushieBlockModel.class, FredbearPlushieDisplayModel.class},
				new Object[] {"toy_robot", ToyRobotTileEntity.class, ToyRobotBlockModel.class, ToyRobotDisplayModel.class},
				new Object[] {"chair", ChairTileEntity.class, ChairBlockModel.class, ChairDisplayModel.class});
		// One level for all rows: each placement at POS replaces the previous row's block, and the
		// instance check below requires the tile there to be the new one.
		ServerLevel level = new ServerLevel();
		for (Object[] row : furniture) {
			ResourceLocation id = new ResourceLocation("horrible_nightmares", (String) row[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			level.m_7731_(POS, block.m_49966_(), 3);
			BlockEntity tile = level.m_7702_(POS);
			assertInstanceOf((Class<?>) row[1], tile);
			// The block entity type registered under the block's own id must be the very type the
			// tile reports, so block and tile share a registry name.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), tile.m_58903_());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));

			// The renderer is found by the tile's type in ExampleHost's map, so a block entity
			// type without a renderer fails with a cast or null error here.
			GeoModel blockModel = ((GeoBlockRenderer) ExampleHost.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_())).getGeoModel();
			assertInstanceOf((Class<?>) row[2], blockModel);
			assertResources(blockModel, (GeoAnimatable) tile);
			// The item under the same id must itself be a GeoAnimatable, since its resources and
			// controller are checked like the tile's.
			GeoAnimatable item = (GeoAnimatable) ForgeRegistries.ITEMS.getValue(id);
			GeoModel itemModel = ((GeoItemRenderer) IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(id)).getCustomRenderer()).getGeoModel();
			assertInstanceOf((Class<?>) row[3], itemModel);
			assertResources(itemModel, item);

			// The tile and its item are checked alike: after two process calls, the controller
			// named "controller" in manager 0 must be running with the single stage "idle".
			for (GeoAnimatable animatable : List.of((GeoAnimatable) tile, item)) {
				AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
				controller.process();
				controller.process();
				assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
				assertEquals(List.of("idle"), controller.getCurrentRawAnimation().getAnimationStages());
			}
		}
	}

	@Test
	void hospitalDropperFacesThePlacerAndIsWaterloggedOnlyInWater() {
		// The dropper ends up facing opposite the direction passed to place, for example NORTH
		// gives SOUTH and EAST gives WEST.
		Block dropper = HorribleNightmaresModBlocks.HOSPITAL_DROPPER.get();
		ServerLevel level = new ServerLevel();
		BlockState dry = ExampleHost.place(level, POS, dropper, Direction.NORTH);
		assertEquals(Direction.SOUTH, dry.m_61143_(HospitalDropperBlock.FACING));
		assertFalse(dry.m_61143_(HospitalDropperBlock.WATERLOGGED));
		BlockPos wet = new BlockPos(5, 64, 0);
		// The block set at wet beforehand is what makes the second placement waterlogged; POS,
		// placed without it, stays dry.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		BlockState state = ExampleHost.place(level, wet, dropper, Direction.EAST);
		assertEquals(Direction.WEST, state.m_61143_(HospitalDropperBlock.FACING));
		assertTrue(state.m_61143_(HospitalDropperBlock.WATERLOGGED));
		// Waterlogging shows in the level too: wet reports f_76193_ as its fluid while POS reports
		// no fluid.
		assertSame(Fluids.f_76193_, level.m_6425_(wet).m_76152_());
		assertTrue(level.m_6425_(POS).m_76178_());
	}

	@Test
	void hospitalDropperShapeRotationAndMirrorFollowFacing() {
		Block dropper = HorribleNightmaresModBlocks.HOSPITAL_DROPPER.get();
		BlockState north = dropper.m_49966_();
		List<AABB> northBoxes = dropper.m_5940_(north, null, POS, null).m_83299_();
		// Facing north, one box spans x from -3/16 to 7/16, z from 7/16 to 9/16, and y from 30/16
		// to 2, so it reaches past the block's own cell.
		assertTrue(northBoxes.contains(new AABB(-3 / 16.0, 30 / 16.0, 7 / 16.0, 7 / 16.0, 2, 9 / 16.0)));
		// The other three facings must each give a different box list from north's.
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertNotEquals(northBoxes, dropper.m_5940_(north.m_61124_(HospitalDropperBlock.FACING, facing), null, POS, null).m_83299_(), facing.toString());
		// Facing east turns that box: x now runs 7/16 to 9/16 and z runs -3/16 to 7/16.
		assertTrue(dropper.m_5940_(north.m_61124_(HospitalDropperBlock.FACING, Direction.EAST), null, POS, null).m_83299_().contains(new AABB(7 / 16.0, 30 / 16.0, -3 / 16.0, 9 / 16.0, 2, 7 / 16.0)));

		BlockState wetNorth = north.m_61124_(HospitalDropperBlock.WATERLOGGED, true);
		// Rotating clockwise by 90 turns NORTH into EAST and keeps the waterlogged flag.
		BlockState east = dropper.m_6843_(wetNorth, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(HospitalDropperBlock.FACING));
		assertTrue(east.m_61143_(HospitalDropperBlock.WATERLOGGED));
		// LEFT_RIGHT flips north to south; FRONT_BACK leaves north alone but flips east to west.
		assertEquals(Direction.SOUTH, dropper.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HospitalDropperBlock.FACING));
		assertEquals(Direction.NORTH, dropper.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HospitalDropperBlock.FACING));
		assertEquals(Direction.WEST, dropper.m_6943_(east, Mirror.FRONT_BACK).m_61143_(HospitalDropperBlock.FACING));
	}

	@Test
	void onlyAWaterloggedDropperSchedulesAWaterTick() {
		Block dropper = HorribleNightmaresModBlocks.HOSPITAL_DROPPER.get();
		ServerLevel level = new ServerLevel();
		BlockState dry = dropper.m_49966_();
		// A dry state comes back unchanged and leaves level.fluidTicks empty.
		assertSame(dry, dropper.m_7417_(dry, Direction.UP, dry, level, POS, POS));
		assertTrue(level.fluidTicks.isEmpty());
		BlockState wet = dry.m_61124_(HospitalDropperBlock.WATERLOGGED, true);
		// A waterlogged state also comes back unchanged, but leaves an f_76193_ entry in
		// fluidTicks at POS.
		assertSame(wet, dropper.m_7417_(wet, Direction.UP, dry, level, POS, POS));
		assertSame(Fluids.f_76193_, level.fluidTicks.get(POS));
	}

	@Test
	void illuminationBlockLightsFullyWithoutCollisionAndTheFlashlightStacksToOne() {
		Block light = HorribleNightmaresModBlocks.ILLUMINATION_BLOCK.get();
		// The illumination block reports 15 where the room block reports 0, and has an empty
		// collision box list where the room block has boxes.
		assertEquals(15, light.m_49966_().m_60791_());
		assertTrue(light.m_5939_(light.m_49966_(), null, POS, null).m_83299_().isEmpty());
		Block room = HorribleNightmaresModBlocks.ROOM_BLOCK.get();
		assertEquals(0, room.m_49966_().m_60791_());
		assertFalse(room.m_5939_(room.m_49966_(), null, POS, null).m_83299_().isEmpty());
		// The flashlight item must report 1, matching the value FlashlightItem sets in its
		// properties.
		assertEquals(1, HorribleNightmaresModItems.FLASHLIGHT.get().m_41459_());
	}
}
