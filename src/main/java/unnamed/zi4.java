package unnamed;

import android.content.Context;

/**
 * The merged one-argument lambda class zi4, picked by kind. Kind 7 is the reminder widget's row factory (viewOf of
 * WidgetViews.bindCollection in ScheduleWidgetUpdater.buildReminderViews): a row's RemoteViews from
 * ComposeHelpers.buildReminderRow in the widget's look and its compact flag, as LaunchBody kind 23 builds the rows it
 * measures. Kind 27 is WidgetSettingsKt's widget screen resume effect (DisposableEffect(lifecycle owner)): on each ON_RESUME
 * the installed counts are counted again (the refresh counter goes up) and the widget-updated time, which the pin wait
 * (WidgetRetryCoroutine) compares with elapsedRealtime, is set to now; the observer is removed when the effect is disposed.
 */
public final class zi4 implements pn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public zi4(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 7) {
            return ComposeHelpersCommon.buildReminderRow((Context) first, (ReminderRow) p1, ((ReminderState) second).getAppearance(),
                    ((ReminderWidgetContent) third).getCompact());
        }
        if (kind == 27) {
            ti3 owner = (ti3) first;
            im4 refreshCounter = (im4) second;
            jm4 widgetUpdated = (jm4) third;
            ri3 observer = (source, event) -> {
                if (event == fi3.ON_RESUME) {
                    refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                    widgetUpdated.setLongValue(android.os.SystemClock.elapsedRealtime());
                }
            };
            owner.g().a(observer);
            return (DisposableEffect) () -> owner.g().f(observer);
        }
        throw new IllegalStateException("zi4 kind " + kind + " is not written");
    }
}
