package unnamed;

import java.util.List;

/**
 * The app-backup.json payload of a backup archive (class com.x500x.cursimple.core.data.AppBackupPayload, per
 * restoreAppBackup's descriptor): the payload version, when it was made, the stores (SettingsResult, in order) and the
 * memo images (MemoTransferImage) that travel with the memo store. Callers also read the stores as settings and the
 * images as extraData. The serial keys are named after the fields (the code names none).
 */
public final class AppBackup {
    public static final CompanionHolder Companion = new CompanionHolder();

    public final int version;
    public final Long timestamp;
    public final List stores;
    public final List settings;
    public final List memoImages;
    public final List extraData;

    public AppBackup(int version, Long timestamp, List stores, List memoImages) {
        this.version = version;
        this.timestamp = timestamp;
        this.stores = stores;
        this.settings = stores;
        this.memoImages = memoImages;
        this.extraData = memoImages;
    }

    /** The store named name, or null when the backup has none. */
    public SettingsResult findEntry(String name) {
        for (Object store : stores) {
            if (name.equals(((SettingsResult) store).name)) {
                return (SettingsResult) store;
            }
        }
        return null;
    }

    public static final class CompanionHolder {
        public AppBackupSerializer serializer() {
            return AppBackupSerializer.INSTANCE;
        }
    }
}
