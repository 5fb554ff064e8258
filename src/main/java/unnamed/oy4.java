package unnamed;

/**
 * Merged one-argument lambdas, picked by kind. Kind 14 is preferencesDataStore's default produceMigrations (a context
 * gives no migrations), which WidgetHelpers.createStateHolder hands its DataStoreDelegate. Kind 27 is the reminder
 * widget's row key (ScheduleWidgetUpdater.buildReminderViews' WidgetViews.bindCollection, whose stable id is the key's
 * hash): the row's reminder id. No call site gives kind 29's body (the reminder rule dropdown's onValueChange), so it
 * throws if it runs.
 */
public final class oy4 implements pn2 {
    public final int kind;

    public oy4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 14) {
            return EmptyList2.INSTANCE;
        }
        if (kind == 27) {
            return ((ReminderRow) p1).id;
        }
        throw new IllegalStateException("oy4 kind " + kind + " is not written");
    }
}
