/*
 * Block entity made through BigdrawerTileEntity::new in BigdrawerBlock; BIGDRAWER.get() resolves
 * the registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigdrawerTileEntity extends FurnitureTileEntity {
	public BigdrawerTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.BIGDRAWER.get(), pos, state);
	}
}
