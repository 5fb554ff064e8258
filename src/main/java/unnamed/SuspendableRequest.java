/*
 * Modifier element whose node is a RectTrackingNode. runWithCache creates one shared
 * CameraSessionFuture on its first call, asks the request node to register its rect if one is
 * attached at that moment, then awaits the future and returns either the suspension marker or
 * Unit.
 */
package unnamed;

public final class SuspendableRequest extends ModifierNodeElement2 {
    public RectTrackingNode request;
    public CameraSessionFuture cache;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final BindingNode create() {
        return new RectTrackingNode(this);
    }

    @Override
    public final void update(BindingNode node) {
        RectTrackingNode trackingNode = (RectTrackingNode) node;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equality, since equal elements are always
        // the same object.
        return 234;
    }

    public final Object runWithCache(Continuation continuation) {
        CameraSessionFuture cache = this.cache;
        if (cache == null) {
            cache = new CameraSessionFuture();
            this.cache = cache;
            RectTrackingNode request = this.request;
            // Registration is attempted only when the cache is first created, so a node attached
            // later is not registered here.
            if (request != null && request.isAttached) {
                request.registerRect();
            }
        }
        Object result = cache.await(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
