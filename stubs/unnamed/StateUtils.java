// Stand-in for androidx.compose.runtime (SnapshotStateKt mutableStateOf/produceState) and compose Updater helpers under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

/** State makers and the node-setter helpers the decompiled layouts call. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A new state holding value (structural equality decides whether a write is a change). */
    public static lm4 mutableStateOf(Object value) {
        return new lm4(value, null);
    }

    /** A remembered state that producer (a suspend (scope, continuation) body) fills from a coroutine. */
    public static lm4 produceState(Object producer, Composer composer, Object initialValue) {
        return ScheduleUiKt.produceState(initialValue, new Object[0], producer, composer);
    }

    /** Runs setter on the current node when inserting or when value differs from the last pass. */
    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.b(setter, value);
        }
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        recordIfChanged(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash, block): hands the composer's key hash to block when it changed. */
    public static void applyCompositeKey(Composer composer, Object block) {
        recordIfChanged(block, composer, composer.getCompoundKeyHash());
    }

    public static void runUpdate(Composer composer, Object block) {
        applyCompositeKey(composer, block);
    }

    /** Updater.init: runs block on the node once, in the pass that made it. */
    public static void initNode(Composer composer, Object block) {
        if (composer.inserting) {
            composer.b(block, kotlin.Unit.INSTANCE);
        }
    }

    /** Updater.reconcile: runs block on the node in every pass. */
    public static void reconcile(Composer composer, Object block) {
        composer.b(block, kotlin.Unit.INSTANCE);
    }

    public static void setBoolean(k74 state, boolean value) {
        state.setValue(value);
    }

    /** The week of date counted from termStart, both moved back to their Monday; the first week is 1 (as CalendarUtilKt.weekNumber). */
    public static int weekIndex(java.time.LocalDate termStart, java.time.LocalDate date) {
        return CalendarUtilKt.weekNumber(termStart, date);
    }
}
