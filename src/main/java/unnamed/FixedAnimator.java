/*
 * Animator whose effect only schedules a PluginInstallLambda with tag 1, the config and the source
 * onto the source's own queue; Default uses (0, 0, 3).
 */
package unnamed;

public final class FixedAnimator extends BaseAnimator {
    public static final FixedAnimator Default = new FixedAnimator(0, 0, 3);

    @Override
    public final void applyEffect(HostView container, AnimationState animation, PagingSource source, PagingHolder config, PageLoader pageBinder) {
        source.schedule(source.queue, new PluginInstallLambda(1, config, source));
    }

    public FixedAnimator(int firstValue, int secondValue, int thirdValue) {
        super(firstValue, secondValue, thirdValue);
    }
}
