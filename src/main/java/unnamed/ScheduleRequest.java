package unnamed;

import java.util.List;

/**
 * The import plan that ActionRunner kind 5 hands to BackgroundTaskRing.runImport: the entries
 * its importer takes, in order.
 */
public final class ScheduleRequest {
    public final List<ImportEntry> entries;

    public ScheduleRequest(List<ImportEntry> entries) {
        this.entries = entries;
    }
}
