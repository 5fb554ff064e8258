package unnamed;

/**
 * The reminder rules screen's rule checks (CalendarStore.reminderContent): groupKey keys a placeholder group by its course
 * title, the trimmed title as the label rule's fallback key (Course.groupKey) is; isLegacyRule picks the rules the legacy
 * card lists, those whose scope the planner no longer plans (SupportedRuleTypes: any scope but the first course of a
 * period and label rules is legacy).
 */
public final class RuleChecks {
    private RuleChecks() {
    }

    public static String groupKey(String title) {
        return title.trim();
    }

    public static boolean isLegacyRule(ReminderRule rule) {
        return !SupportedRuleTypes.TYPES.contains(rule.scopeType);
    }
}
