/*
 * Base for furniture blocks that share one set of properties and are drawn only through an
 * animated block entity. Each subclass supplies just a sound type and a block entity constructor.
 */
package net.mcreator.horriblenightmares.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A furniture block drawn by its block entity's animated model.
 */
public abstract class FurnitureBlock extends Block implements EntityBlock {
	/**
	 * Applied each time the game asks this block for a block entity; subclasses pass a constructor
	 * reference such as BedTileEntity::new.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> tileEntity;

	protected FurnitureBlock(SoundType sound, BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		// Only the sound varies by subclass; 1f and 10f to m_60913_ and the m_60955_ call are the
		// same for every furniture block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60913_(1f, 10f).m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no static block model is drawn, so the block's look comes
		// entirely from its block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.apply(pos, state);
	}
}
