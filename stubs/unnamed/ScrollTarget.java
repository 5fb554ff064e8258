// Stand-in for foundation's ScrollScope under the R8 name ScrollTarget: what a fling's decay scrolls (ResumableTask 10 hands
// each frame's change to decay, which is scrollBy and gives the part consumed) and EncoderBase.g0's scroll element scrolls.
package unnamed;

public interface ScrollTarget extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(delta): the part of delta consumed. */
    default float decay(float delta) {
        return scrollBy(delta);
    }
}
