package unnamed;

import android.content.Context;

/**
 * The merged one-argument lambda class zi4, picked by kind. Kind 7 is the reminder widget's row factory (viewOf of
 * WidgetViews.bindCollection in ScheduleWidgetUpdater.buildReminderViews): a row's RemoteViews from
 * ComposeHelpers.buildReminderRow in the widget's look and its compact flag, as LaunchBody kind 23 builds the rows it
 * measures. No file shows the body of kind 27 (WidgetSettingsKt's lifecycle resume effect over the refresh counter and
 * the last pin request), so it throws if it runs.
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
        throw new IllegalStateException("zi4 kind " + kind + " is not written");
    }
}
