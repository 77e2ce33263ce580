/*
 * Base for furniture block items that the client draws with GeckoLib. During client setup the item
 * hands Forge an extension holding a GeoItemRenderer built from the subclass's createModel.
 * GeckoLib then reads the single looping "idle" controller and the per-item cache declared here.
 * The self type T ties each subclass's model to its own class, so GeoItemRenderer<T> accepts it
 * without casts.
 */
package net.mcreator.horriblenightmares.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of a furniture block, drawn by its own animated model that loops "idle".
 */
public abstract class FurnitureDisplayItem<T extends FurnitureDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, owned by this item; GeckoLib keeps the item's animation state
	 * in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected FurnitureDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The model of this item, made once on the client when its renderer is made.
	 */
	protected abstract GeoModel<T> createModel();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when this extension object is constructed, so createModel runs once per
			// initializeClient call rather than on every render.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<T>(createModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 switches to "idle" with no blending; the loop restarts by itself, and
		// "idle" is looked up by name in the model's animation resource.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
