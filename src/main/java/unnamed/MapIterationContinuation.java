/*
 * Saved state for a suspending AppComponents.iterateEntries call. It holds the map, iterator,
 * count map, current entry, index and label so the loop can resume where it suspended.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends ContinuationImpl {
    public Map map;
    public Iterator iterator;
    public Map countMap;
    public InstalledPluginRecord entry;
    public int index;
    public Object result;
    public int label;
    public final AppComponents owner;

    public MapIterationContinuation(AppComponents owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is how the resumed call learns it is continuing this frame
        // instead of starting a new iteration.
        this.label |= Integer.MIN_VALUE;
        return this.owner.iterateEntries(this);
    }
}
