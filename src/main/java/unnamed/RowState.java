package unnamed;

import java.time.LocalDate;

/**
 * A tap on a row of the override settings' list (SettingsContent 3, over ScheduleOverrideKt.showOverrideScreen's form
 * states): the override is loaded into the form for editing, the reverse of what the form's submit stores (e92: a make-up
 * day's target and source dates and, for a node range, its start and end nodes) and of what its reset clears
 * (ScheduleOverrideCommon.resetFormState). A cancellation opens the cancel form on its date.
 */
public final class RowState implements nn2 {
    public final TemporaryScheduleOverride change;
    public final k74 editingIdState;
    public final k74 targetDateState;
    public final k74 sourceDateState;
    public final k74 scopeState;
    public final k74 startNodeState;
    public final k74 endNodeState;
    public final k74 cancelDateState;
    public final k74 modeState;

    public RowState(TemporaryScheduleOverride change, k74 editingIdState, k74 targetDateState, k74 sourceDateState, k74 scopeState,
            k74 startNodeState, k74 endNodeState, k74 cancelDateState, k74 modeState) {
        this.change = change;
        this.editingIdState = editingIdState;
        this.targetDateState = targetDateState;
        this.sourceDateState = sourceDateState;
        this.scopeState = scopeState;
        this.startNodeState = startNodeState;
        this.endNodeState = endNodeState;
        this.cancelDateState = cancelDateState;
        this.modeState = modeState;
    }

    private static LocalDate date(String text) {
        return text == null || text.isEmpty() ? null : LocalDate.parse(text);
    }

    @Override
    public final Object a() {
        editingIdState.setValue(change.id);
        if (change.type == CourseAction.CancelCourse) {
            modeState.setValue(OverrideMode.Cancel);
            cancelDateState.setValue(date(change.targetDate));
        } else {
            modeState.setValue(OverrideMode.MakeUp);
            targetDateState.setValue(date(change.targetDate));
            sourceDateState.setValue(date(change.sourceDate));
            boolean nodes = change.makeUpStartNode != null;
            scopeState.setValue(nodes ? ScopeType.Nodes : ScopeType.WholeDay);
            startNodeState.setValue(nodes ? String.valueOf(change.makeUpStartNode) : "");
            endNodeState.setValue(nodes && change.makeUpEndNode != null ? String.valueOf(change.makeUpEndNode) : "");
        }
        return z87.a;
    }
}
