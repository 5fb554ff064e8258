// Stand-in for androidx.compose.runtime's SnapshotThreadLocal under its short name pi6: one value per thread, read by c and set
// by p; b is the derived state observers' list that CalendarUtilKt.derivedStateObservers keeps.
package unnamed;

public final class pi6 {
    public static final pi6 b = new pi6();

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object c() {
        return value.get();
    }

    public void p(Object newValue) {
        value.set(newValue);
    }
}
