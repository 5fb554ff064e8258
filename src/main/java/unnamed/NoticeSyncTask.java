package unnamed;

import android.content.Context;

/**
 * The notice sync UiStateAction 14 hands its sync-now callback (kind 2): the application context, the pre-notice preferences, the
 * notification settings and the notice theme. No file shows the sync it runs, so running it throws.
 */
public final class NoticeSyncTask implements Callback0 {
    public final int kind;
    public final Context context;
    public final AlarmPreNoticePreferences preferences;
    public final NotificationSettings settings;
    public final NoticeTheme theme;

    public NoticeSyncTask(Context context, AlarmPreNoticePreferences preferences, NotificationSettings settings, NoticeTheme theme, int kind) {
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
        this.settings = settings;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("NoticeSyncTask kind " + kind + " is not written");
    }
}
