package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * The schedule metadata the export shares (ShareMetadataCoroutine builds it from the schedule screen's state and the
 * preferences; CoroutineTask 24 writes it through MetadataExporter): the schedule, its courses, timing and periods, the
 * enabled plugin ids, the schedule's name, the term start, the exported index range, and the state's flag, subtitle and
 * entries.
 */
public final class ShareMetadata {
    public final TermSchedule schedule;
    public final List courses;
    public final CourseMeta timeConfig;
    public final List periods;
    public final Set enabledIds;
    public final String scheduleName;
    public final LocalDate termStart;
    public final int startIndex;
    public final int endIndex;
    public final boolean enabled;
    public final String subtitle;
    public final List entries;

    public ShareMetadata(TermSchedule schedule, List courses, CourseMeta timeConfig, List periods, Set enabledIds, String scheduleName,
            LocalDate termStart, int startIndex, int endIndex, boolean enabled, String subtitle, List entries) {
        this.schedule = schedule;
        this.courses = courses;
        this.timeConfig = timeConfig;
        this.periods = periods;
        this.enabledIds = enabledIds;
        this.scheduleName = scheduleName;
        this.termStart = termStart;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.entries = entries;
    }
}
