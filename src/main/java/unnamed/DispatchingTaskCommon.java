package unnamed;

/**
 * DispatchingTask's case 0 (a mode row's pick in AlarmEditorComponents.alertModeDropdown's dialog, ScreenContentLambda4
 * variant 1), moved unchanged out of DispatchingTask (still excluded), which hands on to it.
 */
public final class DispatchingTaskCommon implements nn2 {
    public final Object selector;
    public final Object first;
    public final Object second;
    public final int caseIndex;

    public DispatchingTaskCommon(Object selector, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.first = arg2;
        this.second = arg3;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                Callback2 callback2 = (Callback2) this.selector;
                AlertMode ringtoneSelection = (AlertMode) this.first;
                MutableState showRingtonePicker = (MutableState) this.second;
                callback2.onResult(ringtoneSelection);
                // The picker is closed only after the callback has received the selection.
                showRingtonePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingTaskCommon case " + caseIndex);
        }
    }
}
