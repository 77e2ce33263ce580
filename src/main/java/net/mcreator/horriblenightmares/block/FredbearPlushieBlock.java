/*
 * Furniture block with sound type f_56745_ whose placed block entity is made by
 * FredbearPlushieTileEntity's constructor.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.FredbearPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class FredbearPlushieBlock extends FurnitureBlock {
	public FredbearPlushieBlock() {
		super(SoundType.f_56745_, FredbearPlushieTileEntity::new);
	}
}
