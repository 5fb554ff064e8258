// Stand-in for runtime-saveable's SaveableHolder (rememberSaveable's remembered holder) under the name SessionState: the registry
// (currentKey) and key (currentName) the value is saved under, the saver (callback), the value (payload), the inputs (args) and the
// registered entry (handle). click() registers the value's provider in the registry: the saver's saved form of the latest value,
// checked by the registry's canBeSaved. SwitchingCoroutine 13 (its update) re-registers when the registry or key changes.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SessionState {
    public SaveableStateRegistry currentKey;
    public String currentName;
    public ActionCallback2 callback;
    public Object payload;
    public Object[] args;
    public InputSession handle;

    public void click() {
        SaveableStateRegistry registry = currentKey;
        if (handle != null) {
            throw new IllegalArgumentException("entry(" + handle + ") is not null");
        }
        if (registry == null) {
            return;
        }
        StateSaveScope scope = registry::canBeSaved;
        kotlin.jvm.functions.Function0<Object> provider = () -> callback.invokeWithSession(scope, payload);
        Object saved = provider.invoke();
        if (saved != null && !registry.canBeSaved(saved)) {
            throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
        }
        handle = new InputSessionImpl(registry.registerProvider(currentName, provider));
    }
}
