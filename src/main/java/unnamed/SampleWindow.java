package unnamed;

import java.util.List;

/**
 * A count of entries with at most a few of them kept as a sample, e.g. the labels of reminders
 * that could not be created: total is the full count, items the labels shown.
 */
public final class SampleWindow {
    public final int total;
    public final List items;

    public SampleWindow(int total, List items) {
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SampleWindow && total == ((SampleWindow) other).total && items.equals(((SampleWindow) other).items);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(total) * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "SampleWindow(total=" + total + ", items=" + items + ")";
    }
}
