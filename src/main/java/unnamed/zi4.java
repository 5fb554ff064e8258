package unnamed;

import android.content.Context;

/**
 * The merged one-argument lambda class zi4. Kind 7 is the reminder widget's row factory (viewOf of
 * WidgetViews.bindCollection in ScheduleWidgetUpdater.buildReminderViews): a row's RemoteViews from
 * ComposeHelpers.buildReminderRow in the widget's look and its compact flag, as LaunchBody kind 23 builds the rows it
 * measures. WidgetSettingsKt's kind 27 (its lifecycle resume effect) takes other arguments; no file shows its body.
 */
public final class zi4 implements pn2 {
    public final Context context;
    public final ReminderState snapshot;
    public final ReminderWidgetContent content;
    public final int kind;

    public zi4(Context context, ReminderState snapshot, ReminderWidgetContent content, int kind) {
        this.context = context;
        this.snapshot = snapshot;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object row) {
        return ComposeHelpers.buildReminderRow(context, (ReminderRow) row, snapshot.getAppearance(), content.getCompact());
    }
}
