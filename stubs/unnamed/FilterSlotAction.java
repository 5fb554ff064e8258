// Stand-in for the Compose runtime's waiting-key filter that DispatchTask2 18 hands CollectionUtils.E0 (kind 13): true for
// an entry equal to the key, which is then dropped from the request's waiting keys.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterSlotAction implements Function1<Object, Boolean> {
    public final int kind;
    public final Object key;

    public FilterSlotAction(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Boolean invoke(Object entry) {
        return ScheduleUi.equalsNullSafe(entry, key);
    }
}
