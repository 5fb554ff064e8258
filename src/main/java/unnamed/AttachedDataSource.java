/*
 * Acts as a data source that publishes itself into the shared TypedHolder while attached and
 * clears it on detach, marking the holder's state each time. resolve asks sourceC for a Measure
 * for the given coordinates, but only while the inherited i0 flag is set. It caches the last
 * non-null result and falls back to it otherwise. getDuration is derived from whatever resolve
 * returns, and the context-menu data is built lazily on first request.
 */
package unnamed;

public final class AttachedDataSource extends DataSourceBase implements DataProvider, Resolvable {
    public Job owner;
    public TypedHolder host;
    public ValueFunction sourceA;
    public ValueFunction sourceB;
    public ValueFunction sourceC;
    /**
     * Built by DataInitializer on the first data() call and reused afterwards.
     */
    public final LazyValue dataLazy = CalendarUtilKt.createLocalScope(new DataInitializer(1, this));
    /**
     * Returned until sourceC produces a non-null Measure while i0 is set. Example: with i0 false,
     * resolve returns Measure.e.
     */
    public Measure lastValue = Measure.e;

    public AttachedDataSource(TypedHolder typedHolder, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3) {
        this.host = typedHolder;
        this.sourceA = valueFunction;
        this.sourceB = valueFunction2;
        this.sourceC = valueFunction3;
    }

    @Override
    public final void onAttached() {
        TypedHolder typedHolder = this.host;
        typedHolder.extra = AttachState.Attached;
        // The holder points back at this object only between onAttached and onDetached, where it
        // is reset to null.
        typedHolder.value = this;
    }

    @Override
    public final void onDetached() {
        TypedHolder typedHolder = this.host;
        typedHolder.extra = AttachState.Detached;
        typedHolder.value = null;
    }

    @Override
    public final TextContextMenuData data() {
        return (TextContextMenuData) this.dataLazy.getValue();
    }

    @Override
    public final long getDuration(Coordinates coordinates) {
        return resolve(coordinates).e();
    }

    @Override
    public final Measure resolve(Coordinates coordinates) {
        if (!this.i0) {
            return this.lastValue;
        }
        Measure measure = (Measure) this.sourceC.apply2(coordinates);
        // A null from sourceC keeps the cached value instead of replacing it.
        if (measure == null) {
            return this.lastValue;
        }
        this.lastValue = measure;
        return measure;
    }
}
