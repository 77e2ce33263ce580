/*
 * Furniture block with sound type f_56736_ whose placed block entity is made by
 * BigdrawerTileEntity's constructor.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.BigdrawerTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BigdrawerBlock extends FurnitureBlock {
	public BigdrawerBlock() {
		super(SoundType.f_56736_, BigdrawerTileEntity::new);
	}
}
