package unnamed;

import java.time.LocalDate;

/**
 * A merged composable block picked by kind. Kind 8 is the restart block of
 * ScheduleOverrideKt.showOverrideDate (title, date, modifier, onPick and the changed mask): it re-runs it.
 * No file gives the bodies of kind 9 (ScheduleOverrideKt's move-group list) or 14 (WidgetSettingsKt's
 * launcher guide dialog text).
 */
public final class nv5 implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public nv5(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public nv5(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("nv5 kind " + kind + " is not written");
        }
        ScheduleOverrideKt.showOverrideDate(LazyFactory.updateChangedFlags(changed | 1), (nn2) fourth, (ep2) composer, (m44) third, (String) first, (LocalDate) second);
        return Unit.INSTANCE;
    }
}
