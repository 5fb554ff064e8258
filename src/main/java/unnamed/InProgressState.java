/*
 * Immutable holder for the latest back-navigation event of an in-progress gesture, compared and
 * hashed by that event only, with the printed direction fixed at -1.
 */
package unnamed;

public final class InProgressState extends DispatcherProvider2 {
    public final BackNavigationEvent latestEvent;

    public InProgressState(BackNavigationEvent backNavigationEvent) {
        super();
        this.latestEvent = backNavigationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InProgressState) && ScheduleUi.equalsNullSafe(this.latestEvent, ((InProgressState) obj).latestEvent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null latestEvent; an event hash of 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
