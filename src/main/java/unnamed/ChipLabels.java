package unnamed;

import com.x500x.cursimple.R;

/**
 * The labels of the course editor's two mode chips (SettingsContent's chip row, test tags "course-by-weekday" and "course-by-date"):
 * pick by weekdays, pick by dates.
 */
public final class ChipLabels {
    public static final ComposableLambda2 BY_WEEKDAY = new ComposableLambda2(new StringResLabel(R.string.schedule_course_pick_weekdays), false, "ChipLabels.BY_WEEKDAY".hashCode());
    public static final ComposableLambda2 BY_DATE = new ComposableLambda2(new StringResLabel(R.string.schedule_course_pick_dates), false, "ChipLabels.BY_DATE".hashCode());

    private ChipLabels() {
    }
}
