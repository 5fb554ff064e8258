package unnamed;

import java.util.List;

/**
 * The state of the WidgetSettings view model as the main screen reads it through
 * MainActivity.scheduleStateOf: whether a load runs or failed, the message to show, whether the
 * schedule may be edited, the courses, the temporary overrides and the term. Callers read some
 * values as fields and some through accessors, as named here.
 */
public final class ScheduleScreenState {
    public final boolean loading;
    /** Null when the last load did not fail. */
    public final String error;
    public final boolean editable;
    public final List overrides;
    private final String message;
    private final List courses;
    private final TermInfo termInfo;

    public ScheduleScreenState(boolean loading, String error, String message, boolean editable, List courses,
            List overrides, TermInfo termInfo) {
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.editable = editable;
        this.courses = courses;
        this.overrides = overrides;
        this.termInfo = termInfo;
    }

    /** The message waiting to be shown; null when there is none. */
    public String message() {
        return message;
    }

    public List courses() {
        return courses;
    }

    public TermInfo termInfo() {
        return termInfo;
    }
}
