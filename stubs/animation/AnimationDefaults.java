// Stand-in: animation.AnimationDefaults gives AnimatedVisibility's default transitions (fadeIn + expandIn / shrinkOut +
// fadeOut), inert like every stand-in transition.
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static EnterTransition defaultEnter() {
        return new EnterTransition();
    }

    public static ExitTransition defaultExit() {
        return new ExitTransition();
    }
}
