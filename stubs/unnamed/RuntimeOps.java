// Stand-in for androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation's parts (the current snapshot, made current without
// its read observer, then restored) under the holder name RuntimeOps; the real Snapshot companion does the work. Also Compose
// animation's updateTransition(MutableTransitionState, label) and Transition.animateFloat as ComposeUtilsKt.dropdownMenuContent calls
// them: the runtime runs no animation clock, so a transition settles on its target at once (StateTransition) and an animated value
// is its target value.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** The snapshot current on this thread, or null outside any. */
    public static CurrentSnapshot currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new CurrentSnapshot(snapshot);
    }

    /** Makes a snapshot without read observation current; gives the one to restore. */
    public static Snapshot makeCurrentNonObservable(CurrentSnapshot current) {
        return Snapshot.Companion.makeCurrentNonObservable(current == null ? null : current.snapshot);
    }

    public static void restoreNonObservable(CurrentSnapshot current, Snapshot previous, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(current == null ? null : current.snapshot, previous, observer);
    }

    /** A snapshot with its read observer readable (Kotlin callers cannot read the internal member). */
    public static final class CurrentSnapshot {
        final Snapshot snapshot;

        CurrentSnapshot(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1<Object, kotlin.Unit> readObserver() {
            return snapshot.getReadObserver();
        }
    }

    /** updateTransition(transitionState, label): the call site's transition, moved to the state's target (ImageIconHolder.transitionOf). */
    public static StateTransition updateTransition(androidx.compose.animation.core.MutableTransitionState<?> state, String label,
            Composer composer, int changed) {
        return ImageIconHolder.transitionOf(state.getTargetState(), label, composer, changed, 0);
    }

    /** transition.animateFloat(transitionSpec, label) from initialValue to targetValue: a remembered state holding the target value. */
    public static MutableState animateFloat(StateTransition transition, float initialValue, float targetValue, Object spec, Object converter,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = StateHelpers.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!DateUtils.areEqual(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
