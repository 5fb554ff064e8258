/*
 * Downloads media by URL into the app cache directory "extension-media" and returns the result of
 * a background download task. The URL is checked and normalized first. The cache file name is a
 * SHA-256 hash of the normalized URL plus a suffix taken from the file name. When the file name is
 * blank, the URL's last path segment is used. One static HTTP client serves every instance.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

public final class MediaCache {
    public static final HttpClient httpClient;
    public final Context context;

    static {
        // Redirects are not followed, so content comes only from the URL given. Connect, read and
        // whole-call timeouts are 20, 45 and 120 seconds.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        builder.readTimeout(45L, unit);
        builder.callTimeout(120L, unit);
        httpClient = new HttpClient(builder);
    }

    public MediaCache(Context context) {
        context.getClass();
        // The application context is kept rather than the caller's, so the cache does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
    }

    // Bit 8 of the mask defaults referer to "", bit 16 defaults extra to null.
    public static Object fetchMedia(MediaCache mediaCache, String url, String fileName, String mediaType, String referer, String extra, kotlin.coroutines.Continuation<?> continuation, int mask) {
        try {
            String refererValue = (mask & 8) != 0 ? "" : referer;
            HttpUrl httpUrl = null;
            String extraValue = (mask & 16) != 0 ? null : extra;
            mediaCache.getClass();
            String normalizedUrl = CursimpleHelpersCommon.parseSecureUrl(url);
            // A null from parseSecureUrl means the URL is unusable, and it ends in the "Invalid media
            // URL" error below.
            if (normalizedUrl != null) {
                // A blank name falls back to the URL's last path segment, or "" when the path has
                // no segments.
                if (StringUtils.isBlank(fileName)) {
                    try {
                        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                        httpUrlBuilder.parse(null, normalizedUrl);
                        httpUrl = httpUrlBuilder.build();
                    } catch (IllegalArgumentException unused) {
                    }
                    httpUrl.getClass();
                    String lastSegment = (String) CollectionUtils.lastOrNull(httpUrl.pathSegments);
                    fileName = lastSegment == null ? "" : lastSegment;
                }
                String suffix = MediaDownloadTask.toFileSuffix(fileName);
                // Hashing the normalized URL maps the same URL to the same file name on every
                // call, so repeat downloads reuse one cache path.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                byte[] bytes = normalizedUrl.getBytes(Charsets.UTF_8);
                bytes.getClass();
                byte[] digest = messageDigest.digest(bytes);
                digest.getClass();
                String hash = AppUtilsCommon.joinBytes(digest, "", new HexByteFormatter(9), 30);
                File dir = new File(mediaCache.context.getCacheDir(), "extension-media");
                // The mkdirs result is ignored; a directory that already exists is fine.
                dir.mkdirs();
                File file = new File(dir, StringBuilders.concat(hash, "-", suffix));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // The download runs in MediaDownloadTask under withContext. The value returned is
                // that call's result, or its suspension marker while the coroutine is suspended.
                return CoroutineLaunchers.withContext(ContextualSerializerInstance.INSTANCE, new MediaDownloadTask(suffix, mediaType, file, normalizedUrl, refererValue, extraValue, dir, null), continuation);
            }
            Log2.throwError("Invalid media URL");
            return null;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked ones such as a missing SHA-256
            // digest, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
