// Stand-in for Compose ui's indirect pointer input change (a later ui than the 1.7.6 the build takes, which has none): the change
// ComposeHelpers' indirect velocity tracking and SelectionGestureHandler (its IndirectChange) read from an indirect pointer
// event. packedPosition and packedOffset are the position now and before, down and up pressed now and before, and consumed
// the flag that consume() sets.
package unnamed;

public final class PointerSample {
    public final long pointerId;
    public final long packedPosition;
    public final boolean down;
    public final long packedOffset;
    public final boolean up;
    public boolean consumed;

    public PointerSample(long pointerId, long packedPosition, boolean down, long packedOffset, boolean up) {
        this.pointerId = pointerId;
        this.packedPosition = packedPosition;
        this.down = down;
        this.packedOffset = packedOffset;
        this.up = up;
    }
}
