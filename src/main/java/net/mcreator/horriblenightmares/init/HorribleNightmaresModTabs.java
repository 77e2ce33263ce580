/*
 * Registers one creative-mode tab on a DeferredRegister, built lazily by a supplier through
 * CreativeModeTab.builder() and finished with withSearchBar(). The builder receives a
 * translation-key Component, a supplier of a BEDDRAWER ItemStack, and a callback that passes items
 * to tabData. That callback reads blocks from HorribleNightmaresModBlocks and the flashlight from
 * HorribleNightmaresModItems, so those registers must have produced their entries before it runs.
 */
package net.mcreator.horriblenightmares.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HorribleNightmaresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrible_nightmares");
	/**
	 * The ItemStack is built inside a supplier, so BEDDRAWER is only read when the tab asks for
	 * it, not while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTMARES = REGISTRY.register("nightmares",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrible_nightmares.nightmares")).m_257737_(() -> new ItemStack(HorribleNightmaresModBlocks.BEDDRAWER.get())).m_257501_((parameters, tabData) -> {
				// DOOR_HINGE_R, DOOR_BASE, CLOSET_O and ILLUMINATION_BLOCK have items registered
				// but are not passed here.
				tabData.m_246326_(HorribleNightmaresModBlocks.ROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.CARPET_ROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.ROOM_BLOCK_2.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.HALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.BEDDRAWER.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.DOOR_HINGE.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.SMALLDRAWER.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.BIGDRAWER.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.CLOSET_C.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.BED.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.TOY_ROBOT.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.TOY_CATERPILLAR.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.TOY_PHONE.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.HOSPITAL_DROPPER.get().m_5456_());
				tabData.m_246326_(HorribleNightmaresModBlocks.CHAIR.get().m_5456_());
				// FLASHLIGHT is already an Item registry entry, so its value is passed directly
				// instead of being reached through a block like the entries above.
				tabData.m_246326_(HorribleNightmaresModItems.FLASHLIGHT.get());
			}).withSearchBar().m_257652_());
}
