package unnamed;

/** Merged one-argument lambda picked by kind, written from its callers: kind 16 maps a WebDAV listing entry to its
 * backup file (WebDavClient.listFiles). The gesture (7, 8) and database kinds (20, 23 and the
 * two-argument form) are in no file. */
public final class RecordUpdateAction implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecordUpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public RecordUpdateAction(Object first, Object second) {
        this(-1, first, second);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                return WebDavClient.toBackupFile((WebDavClient) this.first, (String) this.second, (DavResourceItem) value);
            default:
                throw new IllegalStateException("RecordUpdateAction kind " + this.kind + " is not written");
        }
    }
}
