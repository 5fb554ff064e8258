// Stand-in for SaveableStateRegistry(restoredValues, canBeSaved) under the name RegistryEntry (SavedStateStore's registry for one key):
// it hands every call to the registry runtime-saveable builds from the same two values.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;

public final class RegistryEntry implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;

    public RegistryEntry(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
