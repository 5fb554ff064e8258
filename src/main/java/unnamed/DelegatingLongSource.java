/*
 * Adapts a TimerSource to LongSupplier: each getDuration call returns the source's current value,
 * asked with the useCache flag fixed at construction.
 */
package unnamed;

public final class DelegatingLongSource implements LongSupplier {
    public final TimerSource source;
    public final boolean useCache;

    public DelegatingLongSource(TimerSource source, boolean useCache) {
        this.source = source;
        this.useCache = useCache;
    }

    @Override
    public final long getDuration() {
        return this.source.currentValue(useCache);
    }
}
