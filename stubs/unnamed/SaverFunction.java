// Stand-in for the save half of SaveableStateHolder's Saver under the name SaverFunction (kind 26, SavedStateStore.SAVER): the saved
// map with each key still shown saved again from its registry, or null when nothing is saved.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaverFunction implements ContentFunction {
    public final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 26) {
            throw new IllegalStateException("SaverFunction kind " + kind + " is not written");
        }
        SavedStateStore store = (SavedStateStore) value;
        Map saved = new LinkedHashMap(store.backingMap);
        store.keyRegistry.forEach((key, provider) -> {
            Map snapshot = ((StateSnapshotProvider) provider).d();
            if (snapshot.isEmpty()) {
                saved.remove(key);
            } else {
                saved.put(key, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
        return saved.isEmpty() ? null : saved;
    }
}
