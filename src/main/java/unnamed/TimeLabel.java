package unnamed;

/**
 * One row of the timetable's time column (TimelineLayout.mergeTimeSlots): a class period with its
 * index, node label ("3" or "3-4"), raw start and end times, their minutes (null when unparsable)
 * and its height weight (1.0), or a free gap between periods (index -1, no label, weight 0.6).
 */
public final class TimeLabel {
    public final int index;
    public final String name;
    public final String startTime;
    public final String endTime;
    public final Integer startMinute;
    public final Integer endMinute;
    public final float weight;

    public TimeLabel(int index, String name, String startTime, String endTime, Integer startMinute, Integer endMinute, float weight) {
        this.index = index;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.weight = weight;
    }
}
