// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name the decompiled code uses; StateObject's
// prependStateRecord and mergeRecords hand on to the names it overrides them under (setState, merge).
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateObjectBase extends StateObjectImpl {
    /** Puts record at the head of the state's record chain. */
    public abstract void setState(StateRecord stateRecord);

    /** The record that merges two snapshots' writes over previous, or null when they conflict. */
    public abstract StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    public final void prependStateRecord(StateRecord value) {
        setState(value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge(previous, current, applied);
    }
}
