package unnamed;

import java.util.LinkedHashMap;

/**
 * A cache whose entries change under one lock, with the list it publishes on a state flow (guard); CompositeLambda 4 clears the
 * entries and publishes an empty list under that lock.
 */
public final class LockedCache {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final lk6 guard = new lk6(k02.V);
}
