/*
 * Declares the mod's block entity types in a Forge DeferredRegister for the horrible_nightmares
 * namespace. Each type is tied to one block from HorribleNightmaresModBlocks and a constructor
 * reference. The suppliers run only when REGISTRY fires registration, so the blocks are read
 * through RegistryObject.get() inside lambdas instead of at class load. Forge registers blocks
 * before block entity types, which is what lets each builder read a finished block instance.
 */
package net.mcreator.horriblenightmares.init;

import net.mcreator.horriblenightmares.block.entity.BedTileEntity;
import net.mcreator.horriblenightmares.block.entity.BeddrawerTileEntity;
import net.mcreator.horriblenightmares.block.entity.BigdrawerTileEntity;
import net.mcreator.horriblenightmares.block.entity.ChairTileEntity;
import net.mcreator.horriblenightmares.block.entity.ClosetCTileEntity;
import net.mcreator.horriblenightmares.block.entity.ClosetOTileEntity;
import net.mcreator.horriblenightmares.block.entity.DoorBaseBlockEntity;
import net.mcreator.horriblenightmares.block.entity.DoorHingeBlockEntity;
import net.mcreator.horriblenightmares.block.entity.DoorHingeRBlockEntity;
import net.mcreator.horriblenightmares.block.entity.FredbearPlushieTileEntity;
import net.mcreator.horriblenightmares.block.entity.SmalldrawerTileEntity;
import net.mcreator.horriblenightmares.block.entity.ToyRobotTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorribleNightmaresModBlockEntities {
	/**
	 * Must come first: static fields initialise in textual order, so every register call below
	 * needs REGISTRY to be non-null already.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "horrible_nightmares");
	/**
	 * The first three entries go through the helper and so carry a wildcard type; the others keep
	 * their concrete block entity class in the RegistryObject generic.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_HINGE = register("door_hinge", HorribleNightmaresModBlocks.DOOR_HINGE, DoorHingeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_HINGE_R = register("door_hinge_r", HorribleNightmaresModBlocks.DOOR_HINGE_R, DoorHingeRBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_BASE = register("door_base", HorribleNightmaresModBlocks.DOOR_BASE, DoorBaseBlockEntity::new);
	/**
	 * Each registry name here matches its block's name in HorribleNightmaresModBlocks, e.g.
	 * "beddrawer" pairs with BEDDRAWER; get() on the block only runs when the supplier is invoked.
	 */
	public static final RegistryObject<BlockEntityType<BeddrawerTileEntity>> BEDDRAWER = REGISTRY.register("beddrawer",
			() -> BlockEntityType.Builder.m_155273_(BeddrawerTileEntity::new, HorribleNightmaresModBlocks.BEDDRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmalldrawerTileEntity>> SMALLDRAWER = REGISTRY.register("smalldrawer",
			() -> BlockEntityType.Builder.m_155273_(SmalldrawerTileEntity::new, HorribleNightmaresModBlocks.SMALLDRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigdrawerTileEntity>> BIGDRAWER = REGISTRY.register("bigdrawer",
			() -> BlockEntityType.Builder.m_155273_(BigdrawerTileEntity::new, HorribleNightmaresModBlocks.BIGDRAWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosetCTileEntity>> CLOSET_C = REGISTRY.register("closet_c",
			() -> BlockEntityType.Builder.m_155273_(ClosetCTileEntity::new, HorribleNightmaresModBlocks.CLOSET_C.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosetOTileEntity>> CLOSET_O = REGISTRY.register("closet_o",
			() -> BlockEntityType.Builder.m_155273_(ClosetOTileEntity::new, HorribleNightmaresModBlocks.CLOSET_O.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BedTileEntity>> BED = REGISTRY.register("bed",
			() -> BlockEntityType.Builder.m_155273_(BedTileEntity::new, HorribleNightmaresModBlocks.BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearPlushieTileEntity>> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie",
			() -> BlockEntityType.Builder.m_155273_(FredbearPlushieTileEntity::new, HorribleNightmaresModBlocks.FREDBEAR_PLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyRobotTileEntity>> TOY_ROBOT = REGISTRY.register("toy_robot",
			() -> BlockEntityType.Builder.m_155273_(ToyRobotTileEntity::new, HorribleNightmaresModBlocks.TOY_ROBOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChairTileEntity>> CHAIR = REGISTRY.register("chair",
			() -> BlockEntityType.Builder.m_155273_(ChairTileEntity::new, HorribleNightmaresModBlocks.CHAIR.get()).m_58966_(null));

	/**
	 * Builds the same builder chain as the inline entries. The block comes in as a RegistryObject
	 * so that get() is still deferred into the lambda, not run when the static fields initialise.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
