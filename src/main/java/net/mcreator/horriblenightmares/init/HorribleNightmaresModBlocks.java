/*
 * Registers the twenty blocks of the mod with a Forge DeferredRegister under the
 * horrible_nightmares namespace, each field holding a RegistryObject handle keyed by its registry
 * name. Each lambda builds a fresh block only when registration runs, so no block class is
 * constructed at class load. Other registries read these handles lazily:
 * HorribleNightmaresModBlockEntities passes DOOR_HINGE to its helper and calls BEDDRAWER.get()
 * inside a supplier.
 */
package net.mcreator.horriblenightmares.init;

import net.mcreator.horriblenightmares.block.BedBlock;
import net.mcreator.horriblenightmares.block.BeddrawerBlock;
import net.mcreator.horriblenightmares.block.BigdrawerBlock;
import net.mcreator.horriblenightmares.block.CarpetRoomBlockBlock;
import net.mcreator.horriblenightmares.block.ChairBlock;
import net.mcreator.horriblenightmares.block.ClosetCBlock;
import net.mcreator.horriblenightmares.block.ClosetOBlock;
import net.mcreator.horriblenightmares.block.DoorBaseBlock;
import net.mcreator.horriblenightmares.block.DoorHingeBlock;
import net.mcreator.horriblenightmares.block.DoorHingeRBlock;
import net.mcreator.horriblenightmares.block.FredbearPlushieBlock;
import net.mcreator.horriblenightmares.block.HallBlockBlock;
import net.mcreator.horriblenightmares.block.HospitalDropperBlock;
import net.mcreator.horriblenightmares.block.IlluminationBlockBlock;
import net.mcreator.horriblenightmares.block.RoomBlock2Block;
import net.mcreator.horriblenightmares.block.RoomBlockBlock;
import net.mcreator.horriblenightmares.block.SmalldrawerBlock;
import net.mcreator.horriblenightmares.block.ToyCaterpillarBlock;
import net.mcreator.horriblenightmares.block.ToyPhoneBlock;
import net.mcreator.horriblenightmares.block.ToyRobotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorribleNightmaresModBlocks {
	/**
	 * Must stay above the entries, since static initialisers run top to bottom and each register
	 * call below uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrible_nightmares");
	/**
	 * Registry names must be lowercase resource paths and unique within the namespace;
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> DOOR_HINGE = REGISTRY.register("door_hinge", () -> new DoorHingeBlock());
	public static final RegistryObject<Block> DOOR_HINGE_R = REGISTRY.register("door_hinge_r", () -> new DoorHingeRBlock());
	public static final RegistryObject<Block> DOOR_BASE = REGISTRY.register("door_base", () -> new DoorBaseBlock());
	/**
	 * Not every block here has a block entity type: ROOM_BLOCK through HALL_BLOCK,
	 * TOY_CATERPILLAR, TOY_PHONE, ILLUMINATION_BLOCK and HOSPITAL_DROPPER have no entry in
	 * HorribleNightmaresModBlockEntities, while the door parts, BEDDRAWER through TOY_ROBOT, and
	 * CHAIR do.
	 */
	public static final RegistryObject<Block> ROOM_BLOCK = REGISTRY.register("room_block", () -> new RoomBlockBlock());
	public static final RegistryObject<Block> CARPET_ROOM_BLOCK = REGISTRY.register("carpet_room_block", () -> new CarpetRoomBlockBlock());
	public static final RegistryObject<Block> ROOM_BLOCK_2 = REGISTRY.register("room_block_2", () -> new RoomBlock2Block());
	public static final RegistryObject<Block> HALL_BLOCK = REGISTRY.register("hall_block", () -> new HallBlockBlock());
	public static final RegistryObject<Block> BEDDRAWER = REGISTRY.register("beddrawer", () -> new BeddrawerBlock());
	public static final RegistryObject<Block> SMALLDRAWER = REGISTRY.register("smalldrawer", () -> new SmalldrawerBlock());
	public static final RegistryObject<Block> BIGDRAWER = REGISTRY.register("bigdrawer", () -> new BigdrawerBlock());
	public static final RegistryObject<Block> CLOSET_C = REGISTRY.register("closet_c", () -> new ClosetCBlock());
	public static final RegistryObject<Block> CLOSET_O = REGISTRY.register("closet_o", () -> new ClosetOBlock());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", () -> new FredbearPlushieBlock());
	public static final RegistryObject<Block> TOY_ROBOT = REGISTRY.register("toy_robot", () -> new ToyRobotBlock());
	public static final RegistryObject<Block> TOY_CATERPILLAR = REGISTRY.register("toy_caterpillar", () -> new ToyCaterpillarBlock());
	public static final RegistryObject<Block> TOY_PHONE = REGISTRY.register("toy_phone", () -> new ToyPhoneBlock());
	public static final RegistryObject<Block> ILLUMINATION_BLOCK = REGISTRY.register("illumination_block", () -> new IlluminationBlockBlock());
	public static final RegistryObject<Block> HOSPITAL_DROPPER = REGISTRY.register("hospital_dropper", () -> new HospitalDropperBlock());
	/**
	 * Adding a block here gives it no block entity by itself; that also takes a matching entry in
	 * HorribleNightmaresModBlockEntities that calls get() on this handle.
	 */
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
}
