/*
 * A NightmareEntity whose only change is returning "nightmarefreddy" from defaultTexture; all
 * other behavior, construction included, is inherited unchanged.
 */
package net.mcreator.horriblenightmares.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFreddyEntity extends NightmareEntity {
	public NightmareFreddyEntity(EntityType<NightmareFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "nightmarefreddy";
	}
}
