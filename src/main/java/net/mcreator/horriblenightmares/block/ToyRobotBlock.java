/*
 * Adds nothing to FurnitureBlock but ToyRobotTileEntity::new as its factory and the sound type
 * ToyPhoneBlock also uses.
 */
package net.mcreator.horriblenightmares.block;

import net.mcreator.horriblenightmares.block.entity.ToyRobotTileEntity;
import net.minecraft.world.level.block.SoundType;

public class ToyRobotBlock extends FurnitureBlock {
	public ToyRobotBlock() {
		super(SoundType.f_56743_, ToyRobotTileEntity::new);
	}
}
