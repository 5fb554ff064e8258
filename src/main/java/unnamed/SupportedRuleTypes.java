package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The reminder rule scopes that TypedHolder.buildEvents plans: label rules and the first course of a
 * period. Rules of any other scope are logged as legacy and skipped.
 */
public final class SupportedRuleTypes {
    public static final Set<ReminderScopeType> TYPES =
            Collections.unmodifiableSet(EnumSet.of(ReminderScopeType.FirstCourseOfPeriod, ReminderScopeType.LabelRule));

    private SupportedRuleTypes() {
    }
}
