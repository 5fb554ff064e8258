/*
 * Two named marker constants for the removed-task and closed-empty states, both built with 2.
 */
package unnamed;

public abstract class TaskStatuses {
    public static final Marker2 removedTaskState = new Marker2("REMOVED_TASK", 2);
    public static final Marker2 closedEmptyState = new Marker2("CLOSED_EMPTY", 2);
}
