// A closed/started flag as the camera copies read it (b is its value): cd7.h (the camera adapter closed), hc0.j0 (the camera closed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosedFlag {
    private final AtomicBoolean value = new AtomicBoolean(false);

    public boolean b() {
        return value.get();
    }

    public void set() {
        value.set(true);
    }
}
