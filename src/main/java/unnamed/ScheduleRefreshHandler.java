package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

/**
 * The app-update Launcher's download function (ScheduleUtils makes it with the Launcher: the release source's PageLoader2 and the
 * application context; the null is the completion a suspend block is made with). download fetches a release's package from where
 * the release was found (its source) into the cache's updates folder through the first commit's download of one source
 * (NotesSyncCoroutine 3: the file and its progress, CapturingFunction 14, then the release's check, Dispatcher2 11, which
 * fails with ChecksumFailedError when the file's SHA-256 is not the release asset's); an unreachable source or a failed
 * response fails the download.
 */
public final class ScheduleRefreshHandler {
    public final PageLoader2 loader;
    public final Context context;
    private final HttpClient client;

    public ScheduleRefreshHandler(PageLoader2 loader, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
        this.context = context;
        this.client = new HttpClient(new HttpClientBuilder());
    }

    public File download(ProgressState release, Consumer<PluginDownloadProgress> onProgress) throws IOException {
        if (release.source == null) {
            throw new IOException("The release " + release.versionName + " has no source");
        }
        File folder = new File(context.getCacheDir(), "updates");
        folder.mkdirs();
        File target = new File(folder, loader.repository + "-" + release.versionName + ".apk");
        // CapturingFunction 14 reports (bytes read, total), the total -1 while the server gives none.
        ContentFunction progress = (read, total) -> {
            long knownTotal = (Long) total;
            onProgress.accept(new PluginDownloadProgress((Long) read, knownTotal < 0 ? null : knownTotal));
            return kotlin.Unit.INSTANCE;
        };
        NotesSyncCoroutine block = new NotesSyncCoroutine(null, client, target, progress, new Dispatcher2(loader, release), null);
        return (File) block.invoke(release.source, null);
    }
}
