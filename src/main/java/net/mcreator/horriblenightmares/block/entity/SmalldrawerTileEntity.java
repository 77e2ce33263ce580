/*
 * Block entity made through SmalldrawerTileEntity::new in SmalldrawerBlock; SMALLDRAWER.get()
 * resolves the registered type, so this only works after registration completes.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmalldrawerTileEntity extends FurnitureTileEntity {
	public SmalldrawerTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.SMALLDRAWER.get(), pos, state);
	}
}
