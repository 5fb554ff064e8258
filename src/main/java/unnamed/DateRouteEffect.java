package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * MainActivity's date route effect, keyed on the pending schedule date (the OPEN_SCHEDULE_DATE extra or the
 * cursimple://.../schedule?date= link, an ISO date that onCreate and onNewIntent write into the activity's
 * pendingDateKey) and on today. A date opens the schedule tab on that day: the detail route and the import
 * overlay close (as the memo and shared-text routes, CoroutineTask2 13 and 14, close them), the view turns to the
 * day view and the day offset becomes the distance from today, which is how the screen picks its shown day
 * (today plus dayOffset). The pending date is then cleared, so the same date sent again routes again.
 * A key that is no date is dropped.
 */
public final class DateRouteEffect extends SuspendLambda implements ContentFunction {
    public final ComposeActivity activity;
    public final LocalDate today;
    public final MutableStateValue dateKey;
    public final MutableState routeState;
    public final MutableState detailRoute;
    public final MutableState importState;
    public final MutableState viewMode;
    public final IntState dayOffset;

    public DateRouteEffect(ComposeActivity activity, LocalDate today, MutableStateValue dateKey, MutableState routeState,
            MutableState detailRoute, MutableState importState, MutableState viewMode, IntState dayOffset, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.today = today;
        this.dateKey = dateKey;
        this.routeState = routeState;
        this.detailRoute = detailRoute;
        this.importState = importState;
        this.viewMode = viewMode;
        this.dayOffset = dayOffset;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DateRouteEffect(activity, today, dateKey, routeState, detailRoute, importState, viewMode, dayOffset, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String key = (String) dateKey.getValue();
        if (key == null) {
            return Unit.INSTANCE;
        }
        dateKey.setValue(null);
        LocalDate date;
        try {
            date = LocalDate.parse(key);
        } catch (DateTimeParseException e) {
            return Unit.INSTANCE;
        }
        routeState.setValue(ThemeContext.Schedule);
        detailRoute.setValue(null);
        importState.setValue(null);
        viewMode.setValue(ViewMode.Day);
        dayOffset.setIntValue((int) ChronoUnit.DAYS.between(today, date));
        return Unit.INSTANCE;
    }
}
