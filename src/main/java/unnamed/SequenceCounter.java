package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SequenceCounter {
    public static final AtomicLongFieldUpdater updater = AtomicLongFieldUpdater.newUpdater(SequenceCounter.class, "");
    public volatile long value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
