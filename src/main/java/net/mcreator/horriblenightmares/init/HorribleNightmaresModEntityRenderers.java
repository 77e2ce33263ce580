/*
 * Client only: binds each of the four nightmare entity types to its renderer constructor when
 * Forge fires EntityRenderersEvent.RegisterRenderers on the mod bus. The Dist.CLIENT value keeps
 * this class from being loaded on a dedicated server, where the renderer classes have no use.
 */
package net.mcreator.horriblenightmares.init;

import net.mcreator.horriblenightmares.client.renderer.NightmareBonnieRenderer;
import net.mcreator.horriblenightmares.client.renderer.NightmareChicaRenderer;
import net.mcreator.horriblenightmares.client.renderer.NightmareFoxyRenderer;
import net.mcreator.horriblenightmares.client.renderer.NightmareFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorribleNightmaresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity type registration is complete before this event fires;
		// each constructor reference is called later with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(HorribleNightmaresModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		event.registerEntityRenderer(HorribleNightmaresModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(HorribleNightmaresModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(HorribleNightmaresModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
	}
}
