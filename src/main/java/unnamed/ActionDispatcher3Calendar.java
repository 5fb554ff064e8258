package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * ActionDispatcher3's kind 24, the calendar pane's permission result (CalendarScreenContent's RequestMultiplePermissions
 * launcher): it checks both calendar permissions again and, when granted, loads the device's calendars. Moved unchanged
 * out of ActionDispatcher3 (still excluded), which hands on to it.
 */
public final class ActionDispatcher3Calendar implements ValueFunction, pn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The pane's (context, granted flag, calendars, picked calendar) captures, in ActionDispatcher3's kind-24 order. */
    public ActionDispatcher3Calendar(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object h(Object input) {
        return apply2(input);
    }

    @Override
    public final Object apply2(Object input) {
        Context context = (Context) this.first;
        MutableValueHolder granted = (MutableValueHolder) this.second;
        MutableValueHolder calendars = (MutableValueHolder) this.third;
        MutableValueHolder selected = (MutableValueHolder) this.fourth;
        Map results = (Map) input;
        // The result map is not used. Access counts as granted only when both read and
        // write calendar checks return PERMISSION_GRANTED (0). Calendars load only in that
        // case.
        granted.setValue(BlendModeMapper.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0
                && BlendModeMapper.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0);
        if ((Boolean) granted.getValue()) {
            CalendarUtilKt.loadCalendarsIntoState(context, (k74) calendars, (k74) selected);
        }
        return UnitValue.INSTANCE;
    }
}
