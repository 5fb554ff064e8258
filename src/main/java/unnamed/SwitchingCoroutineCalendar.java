package unnamed;

import android.content.Context;

/**
 * SwitchingCoroutine's kind 16, the timetable text import dialog's read click (ComposeLambdaContentCommon 7): it raises the
 * busy flag, clears the error and launches the import (SuspendTask 26, now ShareCodeImportTask) in the dialog's scope.
 * Moved unchanged out of SwitchingCoroutine (still excluded), which hands on to it; the slots keep SwitchingCoroutine's
 * (scope, busy, error, onResult, text, context) order for this kind.
 */
public final class SwitchingCoroutineCalendar implements ValueProvider4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SwitchingCoroutineCalendar(Object scope, Object busyState, Object errorState, Object onResult, Object textState, Context context) {
        this.first = scope;
        this.second = busyState;
        this.third = errorState;
        this.fifth = onResult;
        this.sixth = textState;
        this.fourth = context;
    }

    @Override
    public final Object getValue2() {
        CoroutineScope2 scope = (CoroutineScope2) first;
        MutableState busyState = (MutableState) second;
        MutableState errorState = (MutableState) third;
        ValueFunction onResult = (ValueFunction) fifth;
        MutableState resultState = (MutableState) sixth;
        Context context = (Context) fourth;
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        CoroutineLauncher.launch$default(scope, null, null,
                new ShareCodeImportTask(onResult, resultState, busyState, context, errorState, null),
                3);
        return Unit.INSTANCE;
    }
}
