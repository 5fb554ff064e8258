package unnamed;

import com.x500x.cursimple.R;

/**
 * The labels of the course editor's two mode chips (SettingsContent's chip row, test tags "course-by-weekday" and "course-by-date"):
 * by weekday, by date (their own strings: no string of the app names these two modes).
 */
public final class ChipLabels {
    public static final ComposableLambda2 BY_WEEKDAY = new ComposableLambda2(new StringResLabel(R.string.schedule_course_mode_weekday), false, "ChipLabels.BY_WEEKDAY".hashCode());
    public static final ComposableLambda2 BY_DATE = new ComposableLambda2(new StringResLabel(R.string.schedule_course_mode_date), false, "ChipLabels.BY_DATE".hashCode());

    private ChipLabels() {
    }
}
