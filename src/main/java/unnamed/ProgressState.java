package unnamed;

/**
 * A release of the app that the update check found: the one the update settings show and download (ScheduleUtils'
 * current, pending and rollback release), the install and rollback dialogs' title (UpdateDialogLambda) and notes
 * (ComposeBlock3), and the release a rollback result carries (RollbackEvent). Two releases are the same download when
 * their ids are equal (ScheduleUtils.findDownloadedFile, handleUpdateDownload). The check that makes one (PageLoader2,
 * from the release JSON that Dispatcher2 10 accepts) is in no file, nor are the types of its source and asset.
 */
public final class ProgressState {
    public final long id;
    public final int versionCode;
    public final String versionName;
    public final String notes;

    public ProgressState(long id, int versionCode, String versionName, String notes) {
        this(id, versionCode, versionName, notes, null);
    }

    /** source: where the release was found (its key names it in the update status, ScheduleUtils). */
    public ProgressState(long id, int versionCode, String versionName, String notes, RemoteInfo source) {
        this(id, versionCode, versionName, notes, source, null);
    }

    /** asset: the package the release offers, whose checksum the download is checked against (Dispatcher2 11). */
    public ProgressState(long id, int versionCode, String versionName, String notes, RemoteInfo source, ReleaseAsset asset) {
        this.asset = asset;
        this.id = id;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.source = source;
    }

    public final RemoteInfo source;
    public final ReleaseAsset asset;
}
