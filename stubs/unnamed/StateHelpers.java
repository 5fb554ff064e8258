// Stand-in for androidx.compose.runtime (mutableStateOf, Updater.set, collectAsState) under the name StateHelpers the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static lm4 createMutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** Updater.set: runs setter on the current node when inserting or when value changed. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void applyNode(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    /** collectAsState(initial, context): the flow's values as state, starting from initial. */
    public static lm4 collectAsState(Flow<?> flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return ScheduleUiKt.collectMutableState(flow, initial, composer);
    }
}
