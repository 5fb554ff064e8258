package unnamed;

/** toString tail of the schedule's value classes: appends the last boolean field and the closing text. */
public final class ScheduleItemKt {
    private ScheduleItemKt() {
    }

    public static String withSuffix(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
