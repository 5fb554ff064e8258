package unnamed;

/**
 * The registry a DrawParams holder keeps (ListenerRunnable registers the holder's ParamsListener with it, kind 0
 * unregisters it). No file shows the class, so it is the type of the two members the runnable calls.
 */
public interface ListenerRegistry {
    void register(ParamsListener listener);

    void unregister(ParamsListener listener);
}
