/*
 * Mutable record pairing a source with an index and a value; only the source is fixed after
 * construction.
 */
package unnamed;

public final class IndexedValue2 {
    public final ContinuationScopeLike source;
    public int index;
    public Object value;

    public IndexedValue2(ContinuationScopeLike source, int index, Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}
