// Stand-in for the holder of the observers BackgroundAction 2 tells of a new mode value, in the order they were added
// (a copy-on-write list, so one may be added or removed while they are told).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
}
