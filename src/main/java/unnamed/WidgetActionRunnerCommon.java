package unnamed;

import android.app.Activity;

/**
 * WidgetActionRunner's index 5 (the rules screen's refreshReminderAlarmsNow reference, which launches WidgetEventsRefreshBlock 2) and
 * its indices 8 and up, moved so that the widget activities (WidgetCourseDetailActivity, WidgetDatePickerActivity) and
 * their contents land without the rest of that class: the reference to the activity's finish(). The casts name Activity, whose finish()
 * each activity overrides, so that this part compiles before the activities do. WidgetActionRunner hands these indices on to it.
 */
public final class WidgetActionRunnerCommon extends ReflectiveFunction implements Callback0 {
    public final int actionIndex;

    public WidgetActionRunnerCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object getValue2() {
        if (this.actionIndex == 5) {
            ImportViewModel importViewModel2 = (ImportViewModel) this.receiver;
            importViewModel2.getClass();
            // The refresh runs in the view model's own scope.
            CoroutineLaunchers.Y(ViewModelScopeProvider.a(importViewModel2), null, null, new WidgetEventsRefreshBlock(importViewModel2, null, 2), 3);
            return z87.a;
        }
        return finishActivity(this.actionIndex, this.receiver);
    }

    public static Object finishActivity(int i, Object target) {
        z87 unit = z87.a;
        switch (i) {
            // Indices 8 to 11 close the course detail screen. 12, 13 and any higher index close
            // the date picker.
            case 8:
                ((Activity) target).finish();
                return unit;
            case 9:
                ((Activity) target).finish();
                return unit;
            case 10:
                ((Activity) target).finish();
                return unit;
            case 11:
                ((Activity) target).finish();
                return unit;
            case 12:
                ((Activity) target).finish();
                return unit;
            case 13:
                ((Activity) target).finish();
                return unit;
            default:
                ((Activity) target).finish();
                return unit;
        }
    }
}
