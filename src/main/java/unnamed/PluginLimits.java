package unnamed;

/** The limits a plugin's schedule draft is checked against (ScheduleDraft.toSchedule): the most courses it may hold. */
public final class PluginLimits {
    public final int maxCourses;

    public PluginLimits(int maxCourses) {
        this.maxCourses = maxCourses;
    }
}
