// Stand-in for DataStore's DataStoreImpl as its scope's completion handler (Dispatcher2 21) reads it: the lazily made storage
// connection (resource) and the in-memory state cache (errors), which takes the Final state of a failure.
package unnamed;

public final class CloseHandler {
    public final LazyValue resource;
    public final Sink errors;

    public CloseHandler(LazyValue resource, Sink errors) {
        this.resource = resource;
        this.errors = errors;
    }

    /** The in-memory cache's update: the state every reader sees next. */
    public interface Sink {
        void send(Object state);
    }
}
