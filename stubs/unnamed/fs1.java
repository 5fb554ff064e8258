// Stand-in for Compose's DerivedState under the short name fs1 (CalendarUtilKt.derivedStateOf makes it from a calculation and an
// optional policy; DispatchTask 21 reads its value): the real derived state androidx's derivedStateOf makes, which does the work.
package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class fs1 implements DerivedState {
    private final DerivedState state;

    public fs1(nn2 calculation, oi6 policy) {
        this.state = (DerivedState) (policy == null ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, calculation));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public DerivedState.Record getCurrentRecord() {
        return state.getCurrentRecord();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return state.getPolicy();
    }
}
