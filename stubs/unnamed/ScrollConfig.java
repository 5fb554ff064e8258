// Stand-in under the R8 name ScrollConfig for a scrollable's fling setup as ResumableTask 6 reads it (whether the scroll runs
// forward, and the scrolling logic that converts and flings) and EncoderBase.g0 hands its scroll element.
package unnamed;

public class ScrollConfig {
    public final boolean forward;
    public final Animatable2 animation;

    public ScrollConfig(boolean forward, Animatable2 animation) {
        this.forward = forward;
        this.animation = animation;
    }
}
