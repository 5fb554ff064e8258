/*
 * Adapts an OkHttp callback to a ResultContinuation. A successful response resumes it with the
 * decoded body text. An unsuccessful status, a read or decode error, or a transport IOException
 * resumes it with a Kotlin Result Failure. Every resume is guarded by isActive, so a continuation
 * that is no longer active receives nothing. Both the body stream and the response are closed on
 * the success path and on errors.
 */
package unnamed;

// Failure here is kotlin.Result.Failure (runCatching's failed value), not the project's unnamed.Failure.
import okhttp3.internal.connection.RealCall;
import kotlin.Result.Failure;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class Inner implements ResponseCallback {
    public final ResultContinuation callback;

    public Inner(ResultContinuation cq3) {
        this.callback = cq3;
    }

    // Reads the whole body as text and resumes with it, or with a failure.
    @Override
    public void onResponse(RealCall realCall, cm5 response) {
        ResultContinuation continuation = this.callback;
        Exception failure;
        try {
            String text;
            try {
                // An unsuccessful status becomes an IllegalStateException such as "HTTP 404",
                // which the outer catch turns into a Failure.
                if (!response.successful) {
                    String message = "HTTP " + response.code;
                    throw new IllegalStateException(message.toString());
                }
                ResponseBody body = response.body;
                InputStream stream = body.g();
                byte[] bytes;
                try {
                    bytes = HttpFetcher.readBytes(stream, body.i(), HttpDefaults.readConfig);
                } catch (Throwable readError) {
                    // The stream is closed with the read error attached, and the error then goes
                    // on to the response-level handler.
                    CloseableUtils.closeFinally(stream, readError);
                    throw readError;
                }
                stream.close();
                okhttp3.MediaType contentType = body.contentType();
                Charset charset;
                // Falls back to TextCharsets.DEFAULT when there is no content type or the content
                // type names no charset.
                if (contentType == null || (charset = contentType.charset(TextCharsets.DEFAULT)) == null) {
                    charset = TextCharsets.DEFAULT;
                }
                text = new String(bytes, charset);
            } catch (Throwable error) {
                // The response is closed with the error attached before it is rethrown, so no path
                // leaves it open.
                CloseableUtils.closeFinally(response, error);
                throw error;
            }
            response.close();
            if (continuation.isActive()) {
                continuation.resume(text);
            }
            return;
        } catch (Exception e) {
            failure = e;
        }
        if (continuation.isActive()) {
            continuation.resume(new Failure(failure));
        }
    }

    @Override
    public void onFailure(RealCall realCall, IOException iOException) {
        ResultContinuation continuation = this.callback;
        if (continuation.isActive()) {
            continuation.resume(new Failure(iOException));
        }
    }

    public Inner(ResultContinuation cq3, HttpFetcher fetcher) {
        this.callback = cq3;
    }
}
