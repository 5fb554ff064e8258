package unnamed;

import com.x500x.cursimple.app.ClassScheduleApplication;

/**
 * The app container under the name the activities and receivers use (getBackupManager()); the
 * application builds this one instance, so it is also the AppContainer the other callers see.
 */
public class AppBackupManager extends AppContainer {
    public AppBackupManager(ClassScheduleApplication application) {
        super(application);
    }

    /** The whole-app backup of every known store and the memo images (AppBackupStores), as the backup screens and WebDAV take it. */
    public final Object exportAppBackup(kotlin.coroutines.Continuation continuation) {
        return AppBackupStores.exportAppBackup(this.context, continuation);
    }

    /** exportAppBackup under the name ScheduleSettingsAdapter 20 (bound to "exportAppBackup" in ScreenContent) calls. */
    public final Object exportBackup(kotlin.coroutines.Continuation continuation) {
        return exportAppBackup(continuation);
    }

    /** The reminder check at a given time (the frame ResumeContinuation13 re-enters it): the plan, then the registration. */
    public final Object execute(ReminderKind kind, long nowMillis, kotlin.coroutines.Continuation continuation) {
        return CalendarWidgetRefresh.checkReminders(this.context, kind, nowMillis, continuation);
    }

    /** Writes each store of the backup back, and its memo images (AppBackupStores). */
    public final Object restoreAppBackup(AppBackup backup, kotlin.coroutines.Continuation continuation) {
        return AppBackupStores.restoreAppBackup(this.context, backup, continuation);
    }

    /** The suspend call TokenContinuation re-enters (two Strings kept): a token fetch whose source no file shows, nothing creates the frame: not written. */
    public final Object fetchToken(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppBackupManager.fetchToken is not written");
    }

    /** The accessor of a private suspend call SuspendingCallContinuation2 re-enters (one String kept), shown by no file: not written. */
    public static Object a(AppBackupManager owner, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppBackupManager.a is not written");
    }
}
