package unnamed;

/**
 * Whether a reminder rule asks for a course to exist (ordinal 0) or be absent (ordinal 1),
 * labelled by ScheduleLabelFormatter.
 */
public enum ReminderPresence {
    Exists,
    Absent;
    public static final EnumEntries entries = EnumEntries.of(values());
}
