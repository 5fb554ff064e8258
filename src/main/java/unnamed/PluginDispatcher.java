package unnamed;

/**
 * The plugin dispatch whose suspend step SuspendContinuationTwo re-enters (its frame keeps a target, a key, an entry, an event
 * and a payload). No file shows the step's body, and nothing in the program makes a dispatcher, so the step is not written.
 */
public final class PluginDispatcher {
    public Object dispatch(Object target, Object key, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("PluginDispatcher.dispatch is not written");
    }
}
