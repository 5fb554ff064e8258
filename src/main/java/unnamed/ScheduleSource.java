package unnamed;

/**
 * Where an extension schedule entry takes its time from: the time the source provides, or a
 * fixed time set in the rule. Source is the default a rule assumes when the field is absent.
 */
public enum ScheduleSource {
    Source,
    Fixed;

    public static final EnumEntries entries = EnumEntries.of(values());
}
