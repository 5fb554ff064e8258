package unnamed;

import java.util.List;

/**
 * The import plan that ActionRunner kind 5 hands to BackgroundTaskRing.runImport: the entries
 * its importer takes, in order.
 */
public final class ScheduleRequest {
    public final List entries;

    public ScheduleRequest(List entries) {
        this.entries = entries;
    }
}
