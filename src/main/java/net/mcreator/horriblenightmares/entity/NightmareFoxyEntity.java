/*
 * A NightmareEntity whose only change is returning "nightmarefoxy" from defaultTexture; the
 * constructor forwards type and world unchanged.
 */
package net.mcreator.horriblenightmares.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareFoxyEntity extends NightmareEntity {
	public NightmareFoxyEntity(EntityType<NightmareFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "nightmarefoxy";
	}
}
