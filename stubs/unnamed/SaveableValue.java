// Stand-in for the registry SaveableStateHolder provides to one key's content under the name SaveableValue (SavedStateStore):
// the key's RegistryEntry, which CleanupAction saves back (d, performSave) when the content leaves.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class SaveableValue implements SaveableStateRegistry, StateSnapshotProvider {
    public final RegistryEntry entry;

    public SaveableValue(RegistryEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object consumeRestored(String key) {
        return entry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return entry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return entry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return entry.performSave();
    }

    @Override
    public Map d() {
        return performSave();
    }
}
