// Stand-in for foundation's LazySaveableStateHolder under the short name gh3 (DispatchTask 22 makes it over the parent registry, the
// restored values and the wrapped holder): a saveable-state registry that keeps the restored values and saves what its parent can
// save (Compose's own SaveableStateRegistry does the work), and a holder that hands each item's state on to the wrapped holder,
// remembering the keys it composed.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class gh3 implements SaveableStateRegistry, androidx.compose.runtime.saveable.SaveableStateHolder {
    public final aq5 parentRegistry;
    public final wp5 wrappedHolder;
    public final Set previouslyComposedKeys = new LinkedHashSet();
    private final SaveableStateRegistry registry;

    public gh3(aq5 parentRegistry, Map restored, wp5 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map performSave() {
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        previouslyComposedKeys.add(key);
        wrappedHolder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        previouslyComposedKeys.remove(key);
        wrappedHolder.removeState(key);
    }
}
