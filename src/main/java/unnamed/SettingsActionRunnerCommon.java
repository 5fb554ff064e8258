package unnamed;

/**
 * SettingsActionRunner's case 6, the memo quick editor's save confirmation (AppUiUtils2Common.showMemoQuickEditor's
 * onConfirm), moved unchanged out of SettingsActionRunner (still excluded), which hands on to it. It hides the
 * confirmation, sets saving, clears the error and launches the save (StateMachineTask 9) with the close action, the save
 * function and the confirmed draft.
 */
public final class SettingsActionRunnerCommon implements ValueProvider4 {
    public final CoroutineScope2 arg1;
    public final MutableValue arg2;
    public final MutableValue arg3;
    public final MutableValue arg4;
    public final ContentFunction arg5;
    public final TodoEditDraft arg6;
    public final ValueProvider4 arg7;

    public SettingsActionRunnerCommon(CoroutineScope2 arg1, MutableValue arg2, MutableValue arg3, MutableValue arg4, ValueProvider4 arg7, ContentFunction arg5, TodoEditDraft arg6) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg7 = arg7;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object getValue2() {
        Object obj2 = this.arg7;
        Object obj3 = this.arg6;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj8;
        MutableValue mutableState10 = (MutableValue) obj7;
        MutableValue mutableState11 = (MutableValue) obj6;
        MutableValue mutableState12 = (MutableValue) obj5;
        ValueProvider4 resetAction = (ValueProvider4) obj2;
        ContentFunction actionRunner = (ContentFunction) obj4;
        TodoEditDraft todoEditDraft = (TodoEditDraft) obj3;
        // These states are set before the coroutine starts. mutableState11 and
        // mutableState12 are also handed to the task.
        mutableState10.setValue(Boolean.FALSE);
        mutableState11.setValue(Boolean.TRUE);
        mutableState12.setValue(null);
        CoroutineLaunchers.launch(coroutineScope2, null, null, new StateMachineTask(resetAction, actionRunner, todoEditDraft, mutableState11, mutableState12, null, 9), 3);
        return UnitValue.INSTANCE;
    }
}
