package unnamed;

/**
 * What a reminder rule does with the courses it matches: remind (ordinal 0) or skip (ordinal 1),
 * labelled by ScheduleLabelFormatter.
 */
public enum ReminderAction {
    Remind,
    Skip;
    public static final EnumEntries entries = EnumEntries.of(values());
}
