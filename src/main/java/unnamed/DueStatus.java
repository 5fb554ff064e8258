package unnamed;

/**
 * A memo's due state at a given time (TaskUtils.dueStatus). The due-order comparator ranks Overdue, Today and Soon
 * by ordinal 1, 2, 3, ahead of the rest.
 */
public enum DueStatus {
    None,
    Overdue,
    Today,
    Soon,
    Later
}
