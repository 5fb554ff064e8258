package unnamed;

import android.content.Context;

/**
 * NotesSyncCoroutine's case 5, the calendar pane's load effect (CalendarScreenContent, keyed on the context): it checks both
 * calendar permissions, loads the device's calendars when they are granted, and reads the last export's event count and
 * time either way. Moved unchanged out of NotesSyncCoroutine (still excluded), which hands on to it.
 */
public final class NotesSyncCoroutineCommon extends SuspendLambda3 implements ContentFunction {
    public Object context;
    public final Object primary;
    public final Object secondary;
    public final Object text;
    public final Object extra;
    public final Object callback;

    public NotesSyncCoroutineCommon(Context context, MutableState permissionState, MutableState calendarsState, MutableState selectionState, MutableIntState eventCounts, SourceRepository sources, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.primary = permissionState;
        this.secondary = calendarsState;
        this.text = selectionState;
        this.extra = eventCounts;
        this.callback = sources;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 p6 = (CoroutineScope2) object;
        ((NotesSyncCoroutineCommon) this.create((Continuation) object2, p6)).invokeSuspend(unit);
        return unit;
    }

    /** A fresh instance with the same captures; the captured Context is kept and the argument dropped. */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new NotesSyncCoroutineCommon((Context) this.context, (MutableState) this.primary, (MutableState) this.secondary, (MutableState) this.text, (MutableIntState) this.extra, (SourceRepository) this.callback, continuation);
    }

    /** No suspension point: a failed resume result is rethrown first. */
    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object callback = this.callback;
        Object extra = this.extra;
        Object text = this.text;
        Object secondary = this.secondary;
        ResultKt.throwOnFailure(object);
        MutableState permissionState = (MutableState) primary;
        Context appContext = (Context) this.context;
        appContext.getClass();
        // Permission counts as granted only when both calendar checks return 0.
        permissionState.setValue(BlendModeMapper.checkSelfPermission(appContext, "android.permission.READ_CALENDAR") == 0
                && BlendModeMapper.checkSelfPermission(appContext, "android.permission.WRITE_CALENDAR") == 0);
        // Calendars load only with permission. Event counts are updated either way.
        if ((Boolean) permissionState.getValue()) {
            CalendarUtilKt.loadCalendarsIntoState(appContext, (MutableState) secondary, (MutableState) text);
        }
        CalendarUtilKt.updateEventCounts(appContext, (im4) extra, (SourceRepository) callback);
        return unit;
    }
}
