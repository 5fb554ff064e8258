package unnamed;

import java.util.List;

/**
 * Today's courses as the today card (PageRenderer 4) shows them: how many are done and how many there are, the day's slots
 * (CourseSlot, in order) and whether the day is a rest day (then an empty day says schedule_today_rest, else schedule_today_empty).
 */
public final class TodaySchedule {
    public final int completedCount;
    public final int totalCount;
    public final List slots;
    public final boolean isRestDay;

    public TodaySchedule(int completedCount, int totalCount, List slots, boolean isRestDay) {
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.slots = slots;
        this.isRestDay = isRestDay;
    }
}
