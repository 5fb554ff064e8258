/*
 * Layout node that never takes focus and records through markDirty that its coordinates changed.
 * runSuspend hands a Worker, built from this node, the source, the provider and a DispatchingTask,
 * to DispatcherProvider2.withContext. resolveParentTarget yields a Measure only when the node is
 * attached, marked pending, the source's lookahead is active and the provider has a measure; that
 * measure is then resolved with the transform of the node's coordinates relative to the source.
 */
package unnamed;

public final class DeferredLayoutNode extends BindingNode implements FocusTargetNode, DirtyTrackable {
    public ScopeOwner ownerScope;
    public boolean pendingLayout;

    @Override
    public final boolean canFocus() {
        return false;
    }

    @Override
    public final void markDirty(Coordinates coordinates) {
        this.pendingLayout = true;
    }

    @Override
    public final Object runSuspend(CoordinateSource coordinateSource, MeasureProvider measureProvider, ContinuationImpl continuationImpl) {
        DispatchingTask dispatchingTask = new DispatchingTask(this, coordinateSource, measureProvider, 3);
        Object withContext = DispatcherProvider2.withContext(new Worker(this, coordinateSource, measureProvider, dispatchingTask, null, 0), continuationImpl);
        // The suspension marker is returned unchanged when the call suspended, so the caller
        // resumes later; otherwise the work finished and Unit is returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public static final Measure resolveParentTarget(DeferredLayoutNode deferredLayoutNode, CoordinateSource coordinateSource, MeasureProvider measureProvider) {
        if (deferredLayoutNode.isAttached && deferredLayoutNode.pendingLayout) {
            CoordinateSource authoritative = AppUiUtils2.requireLayoutCoordinates(deferredLayoutNode);
            // An inactive lookahead on the source is treated the same as having no source, so the
            // method falls through to null.
            if (!coordinateSource.getLookaheadInfo().active) {
                coordinateSource = null;
            }
            if (coordinateSource != null) {
                Measure measure = (Measure) measureProvider.getMeasure();
                if (measure != null) {
                    return measure.resolve(authoritative.coordinatesRelativeTo(coordinateSource, false).getTransform());
                }
            }
        }
        return null;
    }
}
