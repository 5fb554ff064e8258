package unnamed;

/**
 * Constant order fixes ordinal() and values(); reordering changes both.
 */
public enum TaskStatus {
    Todo,
    Today,
    Overdue;

    TaskStatus() {}
}
