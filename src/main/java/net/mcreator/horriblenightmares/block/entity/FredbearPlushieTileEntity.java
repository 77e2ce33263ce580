/*
 * Block entity made through FredbearPlushieTileEntity::new in FredbearPlushieBlock;
 * FREDBEAR_PLUSHIE.get() resolves the registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearPlushieTileEntity extends FurnitureTileEntity {
	public FredbearPlushieTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.FREDBEAR_PLUSHIE.get(), pos, state);
	}
}
