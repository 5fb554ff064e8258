package unnamed;

/**
 * One backup store's line of the backup summary (CursimpleHelpers.summarizeStores builds one per chosen store): the store's
 * name, the number of records splitStoreEntries yields for it, and the memo image count (memo_store only, else 0).
 */
public final class StoreSummary {
    public final String name;
    public final int count;
    public final int attachments;

    public StoreSummary(String name, int count, int attachments) {
        this.name = name;
        this.count = count;
        this.attachments = attachments;
    }
}
