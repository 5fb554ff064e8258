package unnamed;

import java.util.Collection;

/** The weekday selector SwitchingLambda 0 restarts (nothing makes that kind; no file shows what it draws): not written. */
public final class SelectorComponents {
    private SelectorComponents() {
    }

    public static void WeekdaySelector(Collection selected, ValueFunction onChange, Modifier2 modifier, boolean enabled, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not written: SelectorComponents.WeekdaySelector");
    }
}
