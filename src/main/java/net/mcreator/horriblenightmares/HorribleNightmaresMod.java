/*
 * Attaches the mod's six deferred registers to the mod event bus when the mod loader builds this
 * class under the id "horrible_nightmares", the same namespace the model classes use for their
 * resource paths.
 */
package net.mcreator.horriblenightmares;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlocks;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModEntities;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModItems;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModSounds;
import net.mcreator.horriblenightmares.init.HorribleNightmaresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horrible_nightmares")
public class HorribleNightmaresMod {
	public HorribleNightmaresMod() {
		// Each register must be attached here, at construction, before the bus fires its
		// registration events; the block entity constructors later call get() on
		// HorribleNightmaresModBlockEntities entries, which only resolve after this.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorribleNightmaresModSounds.REGISTRY.register(bus);
		HorribleNightmaresModBlocks.REGISTRY.register(bus);
		HorribleNightmaresModBlockEntities.REGISTRY.register(bus);
		HorribleNightmaresModItems.REGISTRY.register(bus);
		HorribleNightmaresModEntities.REGISTRY.register(bus);
		HorribleNightmaresModTabs.REGISTRY.register(bus);
	}
}
