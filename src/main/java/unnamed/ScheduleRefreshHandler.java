package unnamed;

import android.content.Context;

/**
 * The app-update Launcher's download function (ScheduleUtils makes it with the Launcher: the release source's
 * PageLoader2 and the application context; the null is the completion a suspend block is made with).
 */
public final class ScheduleRefreshHandler {
    public final PageLoader2 loader;
    public final Context context;

    public ScheduleRefreshHandler(PageLoader2 loader, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
        this.context = context;
    }
}
