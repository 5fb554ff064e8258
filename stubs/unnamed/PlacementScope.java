// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its own name; LayoutScope2 records the placements, and gp4
// (its obfuscated name) extends this class.
package unnamed;

public class PlacementScope extends LayoutScope2 {
    public PlacementScope() {
    }

    /** Before a placement: the placeable takes the scope's motion-frame-of-reference flag. */
    public static void prepare(PlacementScope scope, PlaceableBase placeable) {
        placeable.placedUnderMotionFrame = scope.active || scope.placing;
    }

    // The same name serves Compose's ContentInViewNode (the scroll container that brings children into view; DispatchingTask 3 and
    // 6): its viewport size (packed ints, -1 before it is placed), orientation, the queued bring-into-view requests, whether it
    // tracks the focused child and that child's bounds. Offsets are packed x/y float bits.
    public long placedSize = -1L;
    public boolean vertical = true;
    public final PendingRequests pendingRequests = new PendingRequests(0);
    public boolean dirty;
    public final java.util.concurrent.atomic.AtomicReference<Measure> pendingMeasure = new java.util.concurrent.atomic.AtomicReference<>();

    /** The viewport size the destination is worked out against. */
    public long currentOffset() {
        return placedSize;
    }

    /** How far the container must scroll (packed offset) so the child's bounds show in a container of the given size. */
    public long computeOffset(Measure bounds, long containerSize, long unused) {
        float distance = vertical ? Delta.DEFAULT.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (int) containerSize)
                : Delta.DEFAULT.calculateScrollDistance(bounds.left, bounds.right - bounds.left, (int) (containerSize >> 32));
        float x = vertical ? 0f : distance;
        float y = vertical ? distance : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Whether the bounds already show in full (no scroll needed). */
    public static boolean isSatisfied(PlacementScope scope, Measure bounds, long offset, long size, int mask) {
        long destination = scope.computeOffset(bounds, scope.placedSize, 0L);
        return Float.intBitsToFloat((int) (destination >> 32)) == 0f && Float.intBitsToFloat((int) destination) == 0f;
    }

    /** The scroll still needed for the newest request (or the tracked focused child), by the given spec. */
    public static float computeVelocity(PlacementScope scope, Delta spec, long mask) {
        if (scope.placedSize == -1L || scope.placedSize == 0L) {
            return 0f;
        }
        Measure target = null;
        GrowableList requests = scope.pendingRequests.requests;
        if (requests.size > 0) {
            target = (Measure) ((RequestInfo) requests.elements[requests.size - 1]).bounds.get();
        } else if (scope.dirty) {
            target = scope.pendingMeasure.get();
        }
        if (target == null) {
            return 0f;
        }
        return scope.vertical ? spec.calculateScrollDistance(target.top, target.bottom - target.top, (int) scope.placedSize)
                : spec.calculateScrollDistance(target.left, target.right - target.left, (int) (scope.placedSize >> 32));
    }

    /** ContentInViewNode's animation flag (ScheduleSyncCoroutine body 0 sets it while its scroll runs). */
    public boolean isAnimationRunning;
    /** The scroll container whose scroll the bring-into-view animation runs in (ScheduleSyncCoroutine body 0). */
    public androidx.compose.foundation.gestures.ScrollableState scrollController;
}
