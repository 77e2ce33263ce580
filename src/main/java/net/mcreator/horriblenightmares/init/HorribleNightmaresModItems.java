/*
 * Registers the mod's items on one DeferredRegister: plain block items, blocks that get a
 * dedicated display item class, a standalone flashlight item and four spawn eggs. Each field holds
 * a RegistryObject handle whose supplier is not run while this class loads; the item is built
 * later, when the register runs its suppliers. Block-backed entries take their names and blocks
 * from HorribleNightmaresModBlocks, and the spawn eggs take entity types from
 * HorribleNightmaresModEntities.
 */
package net.mcreator.horriblenightmares.init;

import net.mcreator.horriblenightmares.block.display.BedDisplayItem;
import net.mcreator.horriblenightmares.block.display.BeddrawerDisplayItem;
import net.mcreator.horriblenightmares.block.display.BigdrawerDisplayItem;
import net.mcreator.horriblenightmares.block.display.ChairDisplayItem;
import net.mcreator.horriblenightmares.block.display.ClosetCDisplayItem;
import net.mcreator.horriblenightmares.block.display.ClosetODisplayItem;
import net.mcreator.horriblenightmares.block.display.FredbearPlushieDisplayItem;
import net.mcreator.horriblenightmares.block.display.SmalldrawerDisplayItem;
import net.mcreator.horriblenightmares.block.display.ToyRobotDisplayItem;
import net.mcreator.horriblenightmares.item.FlashlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorribleNightmaresModItems {
	/**
	 * Must stay above every entry. Static fields initialise in textual order, so a register call
	 * placed before this line would see REGISTRY as null and fail during class initialisation. It
	 * uses the same namespace string as the sound and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrible_nightmares");
	/**
	 * Goes through the block helper, so this is a plain BlockItem named after the block's id.
	 * Reading getId() at class load is fine because a RegistryObject's id is fixed when it is
	 * created, before the block itself exists.
	 */
	public static final RegistryObject<Item> DOOR_HINGE = block(HorribleNightmaresModBlocks.DOOR_HINGE);
	public static final RegistryObject<Item> DOOR_HINGE_R = block(HorribleNightmaresModBlocks.DOOR_HINGE_R);
	public static final RegistryObject<Item> DOOR_BASE = block(HorribleNightmaresModBlocks.DOOR_BASE);
	public static final RegistryObject<Item> ROOM_BLOCK = block(HorribleNightmaresModBlocks.ROOM_BLOCK);
	public static final RegistryObject<Item> CARPET_ROOM_BLOCK = block(HorribleNightmaresModBlocks.CARPET_ROOM_BLOCK);
	public static final RegistryObject<Item> ROOM_BLOCK_2 = block(HorribleNightmaresModBlocks.ROOM_BLOCK_2);
	public static final RegistryObject<Item> HALL_BLOCK = block(HorribleNightmaresModBlocks.HALL_BLOCK);
	/**
	 * Uses the same naming as the helper, but the supplier builds BeddrawerDisplayItem instead of
	 * a BlockItem; the display-item entries after it repeat this pattern with their own classes.
	 * BEDDRAWER.get() stays inside the lambda because the block is only available once the block
	 * register has run.
	 */
	public static final RegistryObject<Item> BEDDRAWER = REGISTRY.register(HorribleNightmaresModBlocks.BEDDRAWER.getId().m_135815_(), () -> new BeddrawerDisplayItem(HorribleNightmaresModBlocks.BEDDRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLDRAWER = REGISTRY.register(HorribleNightmaresModBlocks.SMALLDRAWER.getId().m_135815_(), () -> new SmalldrawerDisplayItem(HorribleNightmaresModBlocks.SMALLDRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGDRAWER = REGISTRY.register(HorribleNightmaresModBlocks.BIGDRAWER.getId().m_135815_(), () -> new BigdrawerDisplayItem(HorribleNightmaresModBlocks.BIGDRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSET_C = REGISTRY.register(HorribleNightmaresModBlocks.CLOSET_C.getId().m_135815_(), () -> new ClosetCDisplayItem(HorribleNightmaresModBlocks.CLOSET_C.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSET_O = REGISTRY.register(HorribleNightmaresModBlocks.CLOSET_O.getId().m_135815_(), () -> new ClosetODisplayItem(HorribleNightmaresModBlocks.CLOSET_O.get(), new Item.Properties()));
	public static final RegistryObject<Item> BED = REGISTRY.register(HorribleNightmaresModBlocks.BED.getId().m_135815_(), () -> new BedDisplayItem(HorribleNightmaresModBlocks.BED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE = REGISTRY.register(HorribleNightmaresModBlocks.FREDBEAR_PLUSHIE.getId().m_135815_(), () -> new FredbearPlushieDisplayItem(HorribleNightmaresModBlocks.FREDBEAR_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_ROBOT = REGISTRY.register(HorribleNightmaresModBlocks.TOY_ROBOT.getId().m_135815_(), () -> new ToyRobotDisplayItem(HorribleNightmaresModBlocks.TOY_ROBOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CATERPILLAR = block(HorribleNightmaresModBlocks.TOY_CATERPILLAR);
	public static final RegistryObject<Item> TOY_PHONE = block(HorribleNightmaresModBlocks.TOY_PHONE);
	/**
	 * Not tied to a block, so the registry name is a literal and FlashlightItem is built with its
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> ILLUMINATION_BLOCK = block(HorribleNightmaresModBlocks.ILLUMINATION_BLOCK);
	public static final RegistryObject<Item> HOSPITAL_DROPPER = block(HorribleNightmaresModBlocks.HOSPITAL_DROPPER);
	public static final RegistryObject<Item> CHAIR = REGISTRY.register(HorribleNightmaresModBlocks.CHAIR.getId().m_135815_(), () -> new ChairDisplayItem(HorribleNightmaresModBlocks.CHAIR.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type can be resolved after this item is built. The two int arguments are the egg's
	 * two colours, and the three eggs below follow the same form.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg", () -> new ForgeSpawnEggItem(HorribleNightmaresModEntities.NIGHTMARE_FREDDY, -12572914, -14675965, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(HorribleNightmaresModEntities.NIGHTMARE_BONNIE, -14076808, -14732213, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg", () -> new ForgeSpawnEggItem(HorribleNightmaresModEntities.NIGHTMARE_CHICA, -4677093, -4951771, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg", () -> new ForgeSpawnEggItem(HorribleNightmaresModEntities.NIGHTMARE_FOXY, -13303282, -14148603, new Item.Properties()));

	/**
	 * Registers a plain BlockItem with default Item.Properties under the name taken from the
	 * block's id. The returned handle is what the fields above keep, and calling get() on it
	 * before the register has fired fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
