package unnamed;

/**
 * How a reminder rule is dispatched (ReminderRule.dispatchMode). SystemFirst, the only mode the
 * code names, is every rule's default.
 */
public enum DispatchMode {
    SystemFirst
}
