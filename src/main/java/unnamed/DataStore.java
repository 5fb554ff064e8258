/*
 * Keeps entries keyed by a long in index alongside the items list, which is sorted lazily by a key
 * taken from a Coordinates value. It also holds an observable LongObjectMap state that starts
 * empty. removeEntry keeps index and items in step and reports each removal through
 * removalListener. fetchRange forwards a position range to the controller of fetcher when one is
 * set.
 */
package unnamed;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;
import androidx.collection.MutableLongObjectMap;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class DataStore {
    public static final TypedHolder sorter;
    public final AtomicLong counter;

    public RangeHost fetcher;
    public final MutableLongObjectMap index;
    public LoadHandler loader;
    public final LazyDelegate stateHolder;
    public boolean sorted;
    public final ArrayList items = new ArrayList();
    public LongCallback anchor;
    public LongCallback tracker;
    public LongCallback removalListener;
    public CursorState cursor;

    static {
        ValueSelector valueSelector = new ValueSelector(12);
        ContentTransformer contentTransformer = new ContentTransformer(1);
        sorter = new TypedHolder(19, valueSelector, contentTransformer);
    }

    /**
     * counter starts at j. The state starts as the empty map.
     */
    public DataStore(long j) {
        LongObjectMap initial = LongObjectMapKt.emptyLongObjectMap();
        this.index = new MutableLongObjectMap();
        this.counter = new AtomicLong(j);
        LongObjectMap exposureValue = LongObjectMapKt.emptyLongObjectMap();
        exposureValue.getClass();
        this.stateHolder = CalendarUtilKt.createMutableState(exposureValue);
    }

    public final LongObjectMap getState() {
        return (LongObjectMap) this.stateHolder.getValue();
    }

    public final boolean fetchRange(Coordinates timetableRange, long j, long j2, RangeAdjustment adjustment, boolean z) {
        RangeHost rangeHost = this.fetcher;
        // With no fetcher attached, the call reports success without doing anything.
        if (rangeHost == null) {
            return true;
        }
        RangeController controller = rangeHost.controller;
        long start = controller.mapPosition(timetableRange, j);
        long end = controller.mapPosition(timetableRange, j2);
        controller.setFlag(z);
        return controller.updateRange(start, end, false, adjustment);
    }

    public final ArrayList getSortedItems(Coordinates timetableRange) {
        // Sorted lazily on first access.
        if (!this.sorted) {
            KeyExtractor keyExtractor = new KeyExtractor(20, timetableRange);
            ListUtils.sortWith(this.items, new ComparatorAdapter(1, keyExtractor));
            this.sorted = true;
        }
        return this.items;
    }

    public final void removeEntry(TimelineSeeker timelineSeeker) {
        long j = timelineSeeker.timeBase;
        MutableLongObjectMap exposureValue = this.index;
        // An entry whose timeBase is not in index is ignored and the listener is not called, so a
        // repeated remove does nothing.
        if (exposureValue.contains(j)) {
            this.items.remove(timelineSeeker);
            exposureValue.remove(j);
            LongCallback callback = this.removalListener;
            if (callback != null) {
                callback.onValue(j);
            }
        }
    }
}
