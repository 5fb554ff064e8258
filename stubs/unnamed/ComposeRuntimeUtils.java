// Stand-in for androidx.compose.runtime helpers (Updater.set, produceState, collectAsState) under the name ComposeRuntimeUtils the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void update(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    /** produceState(initialValue, key, producer): restarted when key changes. */
    public static lm4 produceState(Object initialValue, Object key, Object producer, Composer composer, int changed) {
        return ScheduleUiKt.produceState(initialValue, new Object[] {key}, producer, composer);
    }

    /** collectAsState(initial, context): the flow's values as state, collected on the main dispatcher. */
    public static lm4 collectAsState(Flow<?> flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return ScheduleUiKt.collectMutableState(flow, initial, composer);
    }
}
