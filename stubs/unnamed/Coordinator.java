// Stand-in for Compose's NodeCoordinator under the name the decompiled layout pass uses (NodeLayoutTask). Compose's measure engine
// is not rebuilt: measure records the constraints, measureResult gives the result set for it, placeWithLayer records the
// placement and its graphics layer. NodeCoordinator (the hit-path node's name for it) is the same coordinator.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class Coordinator extends NodeCoordinator {
    public boolean placingForAlignment;
    public WrapperCoordinator wrappedBy;
    public MeasureResult result;
    public long constraints;
    /** Told the outcome of the owner's timed wait (DelayedCallbackCoroutine 3 completes it with the timeout); null for none. */
    public kotlinx.coroutines.CompletableDeferred<Object> callback;
    public GraphicsLayer layer;

    public MeasureResult measureResult() {
        return result;
    }

    public void measure(long constraints) {
        this.constraints = constraints;
    }

    public void placeWithLayer(long position, float zIndex, GraphicsLayer layer) {
        placeAt(position, zIndex, null);
        this.layer = layer;
    }

    /** The suspend call TimedContinuation re-enters (a time and a value): a pointer-scope function shown by no file: not written. */
    public Object execute(long time, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coordinator.execute is not written");
    }
}
