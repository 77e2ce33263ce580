// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Only extends BlockGetter here, unlike Minecraft's, which extends CommonLevelAccessor and
 * LevelTimeAccess.
 */
public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_5776_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
