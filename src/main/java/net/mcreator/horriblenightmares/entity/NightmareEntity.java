/*
 * Base for the four nightmare monsters, a hostile mob that is also a GeckoLib animatable. Two
 * String keys hold a requested animation and a texture name, and the entity's data setup seeds
 * them with "undefined" and with the subclass's defaultTexture(). Animations are played from the
 * plain field animationprocedure, which the single "procedure" controller plays once and then
 * resets to "empty". createAttributes is static, so every subclass gets the same attribute set
 * from it.
 */
package net.mcreator.horriblenightmares.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class NightmareEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are defined against NightmareEntity.class, so the four subclasses share one pair
	 * of keys rather than each defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NightmareEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NightmareEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and not synced, and NightmareEntityTest reads it by reflection under this exact name;
	 * "empty" means no request is pending.
	 */
	public String animationprocedure = "empty";

	protected NightmareEntity(EntityType<? extends NightmareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture a new monster starts with. It is read while the entity is still being
	 * constructed, so it must not depend on the subclass's fields.
	 */
	protected abstract String defaultTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// getSyncedAnimation reads "undefined" until setAnimation writes another value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster's base set; NightmareEntityTest only checks that f_22276_ is above
		// zero, which the 100 here gives.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * Plays a requested animation once: it starts when the controller is stopped, and once it has
	 * stopped again the request is cleared back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<NightmareEntity> event) {
		// A request is taken only while the controller is stopped, so a new name never cuts off
		// one that is already playing.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still stopped right after setAnimation, the request could not
			// start, so it is cleared and the controller reset rather than retried on every call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request the controller is stopped, so nothing plays.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// NightmareEntityTest fetches this controller by the name "procedure"; the 0 means no
		// transition ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
