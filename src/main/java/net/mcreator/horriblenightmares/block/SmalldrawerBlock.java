/*
 * Adds nothing to FurnitureBlock but a sound type and SmalldrawerTileEntity::new as the factory it
 * is given.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.SmalldrawerTileEntity;
import net.minecraft.world.level.block.SoundType;

public class SmalldrawerBlock extends FurnitureBlock {
	public SmalldrawerBlock() {
		super(SoundType.f_56736_, SmalldrawerTileEntity::new);
	}
}
