package unnamed;

/**
 * Merged one-argument lambdas, picked by kind. Kind 14 is preferencesDataStore's default produceMigrations (a context
 * gives no migrations), which WidgetHelpers.createStateHolder hands its DataStoreDelegate. No call site gives the
 * other kinds' bodies (27, ScheduleWidgetUpdater's collection binding; 29, the reminder rule dropdown's onValueChange),
 * so they throw if they run.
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
        throw new IllegalStateException("oy4 kind " + kind + " is not written");
    }
}
