// A FirstCourseOfPeriod reminder rule's pick (an element of ReminderRule.actions), which TypedHolder.buildEvents tries in
// order on each day: its mode, the section or clock time it picks after, and its own course filter (null: the rule's).
package unnamed;

public final class Pick {
    public static final Companion Companion = new Companion();
    public final PickMode mode;
    public final CourseData filter;
    public final String afterTime;
    public final Integer afterSection;

    /** The default pick buildEvents uses when a rule has none: the day's first eligible occurrence. */
    public Pick() {
        this(PickMode.First, null, null, null);
    }

    public Pick(PickMode mode, CourseData filter, String afterTime, Integer afterSection) {
        this.mode = mode;
        this.filter = filter;
        this.afterTime = afterTime;
        this.afterSection = afterSection;
    }

    public static final class Companion {
    }
}
