// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public List<AABB> m_83299_() {
		return boxes;
	}
}
