package unnamed;

/**
 * A sample ordered by whether it is enabled (disabled first): SortComparator2 (the merged comparator, mode 28) compares it.
 * SchedulePanelLambda 2 (a course card's status line, whose restart nothing creates) reads a course occurrence under this name:
 * its start and end minute of the day (null when not known), its weeks, and whether this week is a special one (a holiday, or a
 * week the course does not meet). No file of the first commit creates one.
 */
public final class Sample {
    public final boolean enabled;

    public Sample(boolean enabled) {
        this.enabled = enabled;
    }

    public Integer startMinute;
    public Integer endMinute;
    public java.util.List weeks = java.util.Collections.emptyList();
    public boolean isSpecialWeek;
    public boolean isOnHoliday;
}
