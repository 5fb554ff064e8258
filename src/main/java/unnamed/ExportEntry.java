package unnamed;

/**
 * One memo of a share export (MemoShareDocument's entries) as SuspendTask's export reads it: title and
 * markdown content, the category chip (its key picks the chip colours), the list, priority and due
 * labels, and the done label of a completed memo (null while open).
 */
public final class ExportEntry {
    public final String title;
    public final String content;
    public final String category;
    public final String categoryKey;
    public final String listName;
    public final Priority priority;
    public final String priorityLabel;
    public final String dueLabel;
    public final boolean overdue;
    public final String doneLabel;

    public ExportEntry(String title, String content, String category, String categoryKey, String listName, Priority priority,
            String priorityLabel, String dueLabel, boolean overdue, String doneLabel) {
        this.title = title;
        this.content = content;
        this.category = category;
        this.categoryKey = categoryKey;
        this.listName = listName;
        this.priority = priority;
        this.priorityLabel = priorityLabel;
        this.dueLabel = dueLabel;
        this.overdue = overdue;
        this.doneLabel = doneLabel;
    }
}
