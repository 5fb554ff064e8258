/*
 * Holds the suspended state of a MapSyncer.run call. invokeSuspend records the resumed value, sets
 * the label's sign bit and calls run again with null and zero arguments plus itself. This class
 * sets only result and label; fields such as key, items, iterator and cache are left for run to
 * fill.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MapSyncContinuation extends ContinuationImpl {

    public String key;
    public final MapSyncer owner;
    public Object result;
    public List items;
    public String name;
    public long timestamp;
    public int label;
    public Map cache;
    public Map resultMap;
    public Iterator iterator;
    public ScheduleEventStore settings;
    public ExtensionData entry;


    public MapSyncContinuation(MapSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, 0L, null, this);
    }
}
