// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (one earlier sample of a PointerInputChange's history) under the
// name PointerInputNode2 uses: the fields it reads and the constructor it calls.
package unnamed;

public final class SampleItem {
    public final long id;
    public final long position;
    public final float pressure;
    public final long uptimeMillis;
    public final long resampleEventTimeNanos;

    public SampleItem(long id, long position, float pressure, long uptimeMillis, long resampleEventTimeNanos) {
        this.id = id;
        this.position = position;
        this.pressure = pressure;
        this.uptimeMillis = uptimeMillis;
        this.resampleEventTimeNanos = resampleEventTimeNanos;
    }
}
