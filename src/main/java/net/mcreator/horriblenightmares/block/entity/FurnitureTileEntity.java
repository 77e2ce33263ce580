/*
 * Base for furniture block entities that GeckoLib animates. Each subclass passes only its
 * registered type, and GeckoLib's block renderer reads the single controller and the cache kept
 * here to play "idle" in a loop.
 */
package net.mcreator.horriblenightmares.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A furniture block entity whose model loops its "idle" animation.
 */
public abstract class FurnitureTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so furniture blocks placed side by side keep separate animation
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected FurnitureTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same controller as in FurnitureDisplayItem, so a placed block and its item play the same
		// "idle" loop with no transition time.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
