/*
 * Furniture block with sound type f_56736_ whose placed block entity is made by
 * BeddrawerTileEntity's constructor.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.BeddrawerTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BeddrawerBlock extends FurnitureBlock {
	public BeddrawerBlock() {
		super(SoundType.f_56736_, BeddrawerTileEntity::new);
	}
}
