/*
 * On each living-entity tick, takes a pending animation name from the synced value of any of the
 * four nightmare entity types, resets that value to "undefined" and stores the name in
 * animationprocedure. "undefined" serves as the no-request marker. Because the class has a plain
 * @Mod.EventBusSubscriber, the static handler is subscribed on the Forge event bus.
 */
package net.mcreator.horriblenightmares.init;

import net.mcreator.horriblenightmares.entity.NightmareBonnieEntity;
import net.mcreator.horriblenightmares.entity.NightmareChicaEntity;
import net.mcreator.horriblenightmares.entity.NightmareFoxyEntity;
import net.mcreator.horriblenightmares.entity.NightmareFreddyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every other tick of any other living entity passes through here too and simply matches
		// none of the instanceof checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NightmareFreddyEntity) {
				NightmareFreddyEntity entity = (NightmareFreddyEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// Any name other than "undefined" counts as a request, e.g. "walk" is handed over
				// and the marker is written back.
				if (!animation.equals("undefined")) {
					// The local variable already holds the requested name, so resetting the synced
					// value before the copy loses nothing.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightmareBonnieEntity) {
				NightmareBonnieEntity entity = (NightmareBonnieEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightmareChicaEntity) {
				NightmareChicaEntity entity = (NightmareChicaEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightmareFoxyEntity) {
				NightmareFoxyEntity entity = (NightmareFoxyEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
