// Stand-in for androidx.compose.runtime helpers (Updater.set / init, mutableStateOf, currentCompositeKeyHash, collectAsState) under the name RuntimeHelpers the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Each helper forwards to StateUtils, the composer or ScheduleUiKt; update, recordIfChanged and
 * updateNode share one call, as do init, initNode and recordComposableEffect.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static lm4 createMutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static int keyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void recordComposableEffect(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }

    public static void init(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }

    public static lm4 collectState(StateFlow<?> flow, Composer composer) {
        return ScheduleUiKt.collectMutableState(flow, composer);
    }
}
