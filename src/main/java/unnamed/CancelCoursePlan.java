package unnamed;

import java.util.List;

/**
 * A plan for cancelling courses (kernel model `CancelCoursePlan`): the two entry lists that `SettingsFunctionAdapter` 1
 * (`applyCancelCoursePlan`) reads and hands to `SuspendTask` 2.
 */
public final class CancelCoursePlan {
    public final List firstEntries;
    public final List secondEntries;

    public CancelCoursePlan(List firstEntries, List secondEntries) {
        this.firstEntries = firstEntries;
        this.secondEntries = secondEntries;
    }
}
