// Stand-in for Compose runtime's Operation (one recorded change to the slot table: its int, object and extra argument
// counts, and the step that applies it), which FixedAnimator extends.
package unnamed;

public abstract class BaseAnimator {
    public final int ints;
    public final int objects;
    public final int extra;

    public BaseAnimator(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    /** Applies the change: the recorded arguments, the applier, the slot cursor, the remember manager and the page source. */
    public abstract void applyEffect(HostView container, AnimationState animation, PagingSource source, PagingHolder config, PageLoader pageBinder);
}
