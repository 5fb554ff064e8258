package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app-update Launcher's download function (ScheduleUtils makes it with the Launcher: the release source's PageLoader2 and the
 * application context; the null is the completion a suspend block is made with). download fetches a release's package from where
 * the release was found (its source's URL) into the cache's updates folder, reporting the bytes read (and the total when the
 * server gives it) as it goes; an unreachable source or a failed response is an IOException.
 */
public final class ScheduleRefreshHandler {
    public final PageLoader2 loader;
    public final Context context;
    private final OkHttpClient client = new OkHttpClient();

    public ScheduleRefreshHandler(PageLoader2 loader, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
        this.context = context;
    }

    public File download(ProgressState release, Consumer<PluginDownloadProgress> onProgress) throws IOException {
        if (release.source == null) {
            throw new IOException("The release " + release.versionName + " has no source");
        }
        File folder = new File(context.getCacheDir(), "updates");
        folder.mkdirs();
        File target = new File(folder, loader.repository + "-" + release.versionName + ".apk");
        File partial = new File(folder, target.getName() + ".part");
        try (Response response = client.newCall(new Request.Builder().url(release.source.url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + release.source.url);
            }
            long length = body.contentLength();
            Long total = length >= 0 ? length : null;
            long read = 0;
            onProgress.accept(new PluginDownloadProgress(0L, total));
            try (InputStream in = body.byteStream(); OutputStream out = Files.newOutputStream(partial.toPath())) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    onProgress.accept(new PluginDownloadProgress(read, total));
                }
            }
        }
        if (!partial.renameTo(target)) {
            throw new IOException("Can't move the download to " + target);
        }
        return target;
    }
}
