// Stand-in for GeckoLib, not the real library: only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			needsAnimationReload = false;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// One frame, as the renderer would run it: the stand-in's animations have no length, so a
	// play-once animation started on one frame has ended by the next; a looping one goes on.
	public void process() {
		if (animationState == State.RUNNING && !currentRawAnimation.loops())
			animationState = State.STOPPED;
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
