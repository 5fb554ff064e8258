package unnamed;

/**
 * The app update's downloader (ScheduleUtils' update settings): one per process, made on first use under lock with the
 * application context, so a download goes on when the screen leaves. mutableState holds the DownloadState (null before
 * any download), state is its read-only view that the screen collects, job the running download (handleUpdateDownload
 * cancels the old one before it starts the next) and handler the download function it runs. paused is cleared when a
 * download starts; a(flag) records whether the update screen that holds the launcher is shown (ActionFunction 0's effect
 * sets it and its Handle clears it).
 */
public final class Launcher {
    public static final bk6 lock = new bk6();
    public static volatile Launcher instance;

    public final cz0 scope;
    public final ScheduleRefreshHandler handler;
    public final lk6 mutableState = new lk6(null);
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(mutableState);
    public z93 job;
    public boolean paused;
    public volatile boolean shown;

    public Launcher(cz0 scope, ScheduleRefreshHandler handler) {
        this.scope = scope;
        this.handler = handler;
    }

    public final void a(boolean shown) {
        this.shown = shown;
    }

    /** Run as a course click's host (ActionDispatcher3 20, as DialogHost.show in UiStateAction 13): the click action runs at once. */
    public final void launch(ActionCallback action, android.content.Context context) {
        action.getValue2();
    }
}
