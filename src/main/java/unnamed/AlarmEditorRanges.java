package unnamed;

/**
 * The alarm editor's value ranges, moved unchanged out of AlarmEditorComponents (which can't compile yet) so that the
 * editor's steppers (SetStateAction) read them; AlarmEditorComponents keeps its names for them.
 */
public abstract class AlarmEditorRanges {

    /**
     * Allowed ring duration is 5 to 600 in steps of 1. The editor's fallback of 120 lies inside
     * it.
     */
    public static final StepRange ringDurationRange = new StepRange(5, 600, 1);
    /**
     * Allowed repeat interval is 5 to 3600 in steps of 1. The fallback of 300 lies inside it.
     */
    public static final StepRange repeatIntervalRange = new StepRange(5, 3600, 1);
    /**
     * Allowed repeat count is 1 to 10. The fallback of 5 lies inside it.
     */
    public static final StepRange repeatCountRange = new StepRange(1, 10, 1);
}
