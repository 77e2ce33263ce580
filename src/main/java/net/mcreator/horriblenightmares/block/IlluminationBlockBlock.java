/*
 * Block type with no logic of its own, set up by one property chain; the lambda s -> 15 returns 15
 * whatever state it is given.
 */
package net.mcreator.horriblenightmares.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminationBlockBlock extends Block {
	public IlluminationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.3f).m_60953_(s -> 15).m_60910_());
	}
}
