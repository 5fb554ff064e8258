// Stand-in for animation-core's AnimationScope as ResponseBodyReader's default mode reads it on each frame: the
// animated value's state and the velocity vector.
package unnamed;

/** One frame of a running animation: state holds the current value, value the velocity vector. */
public final class PendingUpdate {
    public final MutableState state;
    public final Object value;

    public PendingUpdate(MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }
}
