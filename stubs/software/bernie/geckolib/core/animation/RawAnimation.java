// Stand-in for GeckoLib, not the real library: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	/**
	 * One flag covers the whole animation, unlike GeckoLib, which keeps a loop type per stage.
	 */
	private boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		loops = true;
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	public boolean loops() {
		return loops;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages) && raw.loops == loops;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
