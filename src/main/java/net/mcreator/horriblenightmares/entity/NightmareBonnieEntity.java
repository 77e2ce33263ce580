/*
 * Nightmare Bonnie monster, with all behaviour inherited from NightmareEntity; its only own choice
 * is the constant starting texture name.
 */
package net.mcreator.horriblenightmares.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareBonnieEntity extends NightmareEntity {
	public NightmareBonnieEntity(EntityType<NightmareBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "nightmarebonnie";
	}
}
