package unnamed;

/**
 * WebDavClient.listFiles' distinct key: a backup file's full URL, so a file the server lists twice is offered once.
 */
public final class EntrySelector implements ValueFunction {
    public static final EntrySelector INSTANCE = new EntrySelector();

    @Override
    public Object apply2(Object entry) {
        return ((BackupFileEntry) entry).path;
    }
}
