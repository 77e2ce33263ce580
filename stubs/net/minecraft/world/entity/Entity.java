// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected abstract void m_8097_();

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Empty here, while Minecraft's tick runs the entity's base tick.
	 */
	public void m_8119_() {
	}
}
