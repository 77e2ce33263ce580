/*
 * Block entity made through BeddrawerTileEntity::new in BeddrawerBlock; BEDDRAWER.get() resolves
 * the registered type, so this only works after registration.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.mcreator.horriblenightmares.init.HorribleNightmaresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeddrawerTileEntity extends FurnitureTileEntity {
	public BeddrawerTileEntity(BlockPos pos, BlockState state) {
		super(HorribleNightmaresModBlockEntities.BEDDRAWER.get(), pos, state);
	}
}
