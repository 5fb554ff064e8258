package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The app's plain HTTP client on HttpURLConnection: opens GET/other connections with the builder's redirect
 * and timeout settings, and reads bodies into memory (at most 64 MiB) while reporting progress.
 */
public class HttpClient {
    public final HttpClientBuilder settings;

    public HttpClient(HttpClientBuilder settings) {
        this.settings = settings;
    }

    /**
     * A connection to url with the given method and connect/read timeout (capped by the call timeout); redirects
     * are followed only when the settings allow it (and never from https to http unless followSslRedirects).
     */
    public final HttpURLConnection openConnection(String url, int timeoutMillis, String method) {
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
        } catch (IOException e) {
            // Thrown unchecked, as Kotlin does (CompositeLambda 0 calls this without a throws clause).
            throw HttpClient.<RuntimeException>rethrow(e);
        }
        long call = settings.callTimeoutMillis;
        int timeout = call > 0 && call < timeoutMillis ? (int) call : timeoutMillis;
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            connection.setRequestMethod(method);
        } catch (java.net.ProtocolException e) {
            throw HttpClient.<RuntimeException>rethrow(e);
        }
        connection.setInstanceFollowRedirects(settings.followRedirects && (settings.followSslRedirects || !url.startsWith("https:")));
        return connection;
    }

    /**
     * Opens request.url with the builder's timeouts, hands the connection to handler (which checks the status and
     * reads the body, reporting progress to onProgress) and returns what the handler returns; the connection is
     * released either way.
     */
    public final Object execute(DownloadRequest request, ContentFunction onProgress, ValueFunction handler) {
        int timeout = (int) Math.min(Integer.MAX_VALUE, Math.max(settings.connectTimeoutMillis, settings.readTimeoutMillis));
        HttpURLConnection connection = openConnection(request.url, timeout, "GET");
        try {
            return handler.apply2(connection);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The suspend download FileSuspendContinuation re-enters (its locals: a file, a progress callback and a result
     * handler); nothing calls it and no file shows its argument order or body: not written.
     */
    public static Object download(HttpClient client, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: HttpClient.download");
    }

    /**
     * Reads the whole body. Progress goes to onProgress as (bytesRead, contentLength), starting at 0; a negative
     * contentLength means unknown. More than 64 MiB, or a body shorter or longer than a declared length, fails.
     */
    public static byte[] readBody(InputStream input, long contentLength, ContentFunction onProgress) throws IOException {
        final long limit = 67108864L;
        if (contentLength > limit) {
            Unreachable.fail("Response exceeds in-memory download limit");
        }
        onProgress.invoke(0L, contentLength);
        ByteArrayOutputStream output = new ByteArrayOutputStream(contentLength >= 1L ? (int) contentLength : 32768);
        byte[] buffer = new byte[32768];
        long total = 0L;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            total += read;
            if (total > limit) {
                Unreachable.fail("Response exceeds in-memory download limit");
            }
            output.write(buffer, 0, read);
            onProgress.invoke(total, contentLength);
        }
        if (contentLength >= 0L && total != contentLength) {
            Unreachable.fail("Incomplete download: " + total + " / " + contentLength + " bytes");
        }
        return output.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
