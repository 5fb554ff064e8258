/*
 * Acts on the override form's states, which showOverrideScreen passes in, and picks which of them
 * to reset from the action captured when the dialog opened. The mode state is not among them, so
 * the chosen mode survives a reset.
 */
package unnamed;

// The override settings' confirm of the pending action (ScheduleOverrideKt.showOverrideScreen, showConfirmDialog's onConfirm):
// removes one override (the form is cleared when it was the one edited), clears them all, or discards the form; then closes the dialog.
public final class y23 implements nn2 {
    public final OverrideAction action;
    public final pn2 onRemove;
    public final nn2 onClearAll;
    public final k74 editingIdState;
    public final k74 targetDateState;
    public final k74 sourceDateState;
    public final k74 scopeState;
    public final k74 startNodeState;
    public final k74 endNodeState;
    public final k74 cancelDateState;
    public final k74 pendingActionState;

    public y23(OverrideAction action, pn2 onRemove, nn2 onClearAll, k74 editingIdState, k74 targetDateState, k74 sourceDateState,
            k74 scopeState, k74 startNodeState, k74 endNodeState, k74 cancelDateState, k74 pendingActionState) {
        this.action = action;
        this.onRemove = onRemove;
        this.onClearAll = onClearAll;
        this.editingIdState = editingIdState;
        this.targetDateState = targetDateState;
        this.sourceDateState = sourceDateState;
        this.scopeState = scopeState;
        this.startNodeState = startNodeState;
        this.endNodeState = endNodeState;
        this.cancelDateState = cancelDateState;
        this.pendingActionState = pendingActionState;
    }

    @Override
    public final Object a() {
        // Starts true, so clear-all and any other action always reset the form; only a removal can
        // turn it off.
        boolean reset = true;
        if (action instanceof RemoveOverrideAction) {
            String id = ((RemoveOverrideAction) action).id;
            onRemove.h(id);
            // Removing "a" while "b" is being edited gives false and leaves the form as it is;
            // removing "b" resets it. A null editing id also gives false.
            reset = id.equals(editingIdState.getValue());
        } else if (action.equals(ClearOverridesAction.INSTANCE)) {
            onClearAll.a();
        }
        if (reset) {
            ScheduleOverrideCommon.resetFormState(editingIdState, targetDateState, sourceDateState, scopeState, startNodeState, endNodeState,
                    cancelDateState);
        }
        // Runs last on every path, after any reset, and clears the pending action that keeps the
        // dialog open.
        pendingActionState.setValue(null);
        return z87.a;
    }
}
