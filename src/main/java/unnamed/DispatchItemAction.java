/*
 * Wraps a deferred call: when getValue2 runs, onItem receives the value of the stored timetable
 * entry, and the unit result is returned.
 */
package unnamed;

public final class DispatchItemAction implements ValueProvider4 {
    public final int variant;
    public final ValueFunction onItem;
    public final TimetableEntry item;

    public DispatchItemAction(ValueFunction onItem, TimetableEntry item, int variant) {
        this.variant = variant;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public final Object getValue2() {
        // Both branches make the same call, so the variant number has no effect on the outcome.
        switch (this.variant) {
            case 0:
                this.onItem.apply2(this.item.value);
                return UnitResult.INSTANCE;
            default:
                this.onItem.apply2(this.item.value);
                return UnitResult.INSTANCE;
        }
    }
}
