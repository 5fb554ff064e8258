// Stand-in for animation-core's Transition.TransitionAnimationState under the name DerivedStore (a DerivedStateHolder feeds it):
// the runtime runs no animation frames, so a new target value is taken at once into valueState.
package unnamed;

public final class DerivedStore {
    public final lm4 valueState;

    public DerivedStore(Object initialValue) {
        this.valueState = CalendarUtilKt.createMutableState(initialValue);
    }

    /** updateInitialAndTargetValue(initial, target, spec): while seeking, the value stands at the target. */
    public void applyChanged(Object initialValue, Object targetValue, ExtendedJob spec) {
        this.valueState.setValue(targetValue);
    }

    /** updateTargetValue(target, spec). */
    public void applyUnchanged(Object targetValue, ExtendedJob spec) {
        this.valueState.setValue(targetValue);
    }
}
