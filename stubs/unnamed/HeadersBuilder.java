// Stand-in for androidx.lifecycle's SavedStateHandle under the name BundleSaver (its default kind, the handle's saved-state
// provider) uses: the saved values by key, the state flows handed out for keys, and the providers whose bundles are saved
// under their keys. put(value, key) stores a value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeadersBuilder {
    public final Map values = new LinkedHashMap();
    /** Key to the MutableStateFlow handed out for it. */
    public final Map states = new LinkedHashMap();
    /** Key to the SavedStateRegistry.SavedStateProvider registered for it. */
    public final Map providers = new LinkedHashMap();

    public void put(Object value, String key) {
        values.put(key, value);
    }

    /** The suspend call SuspendContinuation13 re-enters: another meaning of this name, shown by no file: not written. */
    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("HeadersBuilder.execute is not written");
    }
}
