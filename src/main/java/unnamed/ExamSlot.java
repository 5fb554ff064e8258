package unnamed;

/** The part of the day whose first course a reminder is for (morning, afternoon, evening). */
public enum ExamSlot {
    Morning,
    Afternoon,
    Evening;

    /** Serializer of the constants under the serial names morning, afternoon, evening. */
    public static final KSerializer serializer = new EnumSerializer("com.example.cursimple.core.reminder.model.ExamSlot", values(),
            new String[]{"morning", "afternoon", "evening"}, null);
}
