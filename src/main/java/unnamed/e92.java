/*
 * When a() runs, it reads the form's state holders into one TemporaryScheduleOverride with action
 * MakeUp, hands that to onSave and then resets the form states through
 * ScheduleOverrideCommon.resetFormState.
 */
package unnamed;

import java.time.LocalDate;
import java.util.UUID;

// The override form's make-up submit (ScheduleOverrideKt.showOverrideScreen, showToggleCard's onSubmit): saves a make-up override
// (on the target date the source date's courses, over the node range in node scope; the edited override keeps its id), then clears the form.
public final class e92 implements nn2 {
    public final pn2 onSave;
    public final NodeRange nodeRange;
    public final k74 targetDateState;
    public final k74 sourceDateState;
    public final k74 editingIdState;
    public final k74 scopeState;
    public final k74 startNodeState;
    public final k74 endNodeState;
    public final k74 cancelDateState;

    public e92(pn2 onSave, NodeRange nodeRange, k74 targetDateState, k74 sourceDateState, k74 editingIdState, k74 scopeState,
            k74 startNodeState, k74 endNodeState, k74 cancelDateState) {
        this.onSave = onSave;
        this.nodeRange = nodeRange;
        this.targetDateState = targetDateState;
        this.sourceDateState = sourceDateState;
        this.editingIdState = editingIdState;
        this.scopeState = scopeState;
        this.startNodeState = startNodeState;
        this.endNodeState = endNodeState;
        this.cancelDateState = cancelDateState;
    }

    @Override
    public final Object a() {
        // A null editing id means a new override, so a random UUID string is used; otherwise
        // onSave gets the edited id back.
        String editingId = (String) editingIdState.getValue();
        // Only the Nodes scope copies nodeRange.first and nodeRange.last into the override; any
        // other scope leaves both null. The start and end node states are only reset here, never
        // read.
        boolean nodes = scopeState.getValue() == ScopeType.Nodes;
        // Both date states must hold a LocalDate, written as ISO text by toString; a null one
        // throws before onSave runs, leaving the form unchanged.
        onSave.h(new TemporaryScheduleOverride(editingId != null ? editingId : UUID.randomUUID().toString(), CourseAction.MakeUp,
                ((LocalDate) targetDateState.getValue()).toString(), ((LocalDate) sourceDateState.getValue()).toString(), "", "", null, null,
                null, null, nodes ? Integer.valueOf(nodeRange.first) : null, nodes ? Integer.valueOf(nodeRange.last) : null, null, null, null));
        // The states are read above before this reset, and moving the reset earlier would save
        // cleared values.
        ScheduleOverrideCommon.resetFormState(editingIdState, targetDateState, sourceDateState, scopeState, startNodeState, endNodeState,
                cancelDateState);
        return z87.a;
    }
}
