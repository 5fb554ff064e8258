// Stand-in for the process-wide registry SharedClientHolder files its client factory in when it loads (shared.handlers.add(key,
// handler)): the handlers by key, in the order they were added. No file reads them back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientRegistry {
    public static final ClientRegistry shared = new ClientRegistry();
    public final Handlers handlers = new Handlers();

    public static final class Handlers {
        private final Map<ListenerKey, Object> entries = new LinkedHashMap<>();

        public synchronized void add(ListenerKey key, Object handler) {
            entries.put(key, handler);
        }
    }
}
