/*
 * At class load, registers a FactoryAdapter that wraps a ClientFactory under a fresh key in the
 * shared ClientRegistry.
 */
package unnamed;

public abstract class SharedClientHolder {
    /**
     * Being volatile, a write to this field is visible to reads on other threads.
     */
    public static volatile SharedClient sharedClient;

    static {
        ClientRegistry registry = ClientRegistry.shared;
        ListenerKey key = AlarmDecider.newKey();
        ClientFactory factory = new ClientFactory(4);
        registry.handlers.add(key, new FactoryAdapter(1, factory));
    }
}
