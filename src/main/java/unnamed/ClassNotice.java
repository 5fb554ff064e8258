package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * One class notice as ScheduleUtils.buildSuperXBundle lays it out for the super island: the course title, the summary and
 * detail lines, the course's time text and whether the class is in progress; the status text is the today card's label
 * for the current or the next class (schedule_today_current, schedule_today_next).
 */
public final class ClassNotice {
    public final String title;
    public final String summary;
    public final String detail;
    public final String time;
    public final boolean inProgress;

    public ClassNotice(String title, String summary, String detail, String time, boolean inProgress) {
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.time = time;
        this.inProgress = inProgress;
    }

    public String statusText(Context context) {
        return context.getString(inProgress ? R.string.schedule_today_current : R.string.schedule_today_next);
    }

    public String timeText() {
        return time;
    }
}
