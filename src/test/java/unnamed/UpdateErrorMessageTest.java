package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.x500x.cursimple.R;
import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.util.Arrays;
import java.util.Collections;
import javax.net.ssl.SSLHandshakeException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an update check's failure shows (first commit's UpdateErrors): a failure maps to the most specific
 * error its type gives (a refused connection or a TLS failure before the general network error), else to
 * the HTTP status in its message, a Chinese message as it is, or "unknown"; a failed manifest download
 * names its cause; when no source answered, the first source with an error decides what is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateErrorMessageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String shown(Throwable failure) {
        return UpdateErrors.getErrorMessage(context, UpdateErrors.toUpdateError(failure));
    }

    @Test
    public void failuresShowTheirMostSpecificReason() {
        assertEquals(context.getString(R.string.update_error_connect_failed), shown(new ConnectException("refused")));
        assertEquals(context.getString(R.string.update_error_tls), shown(new SSLHandshakeException("bad cert")));
        assertEquals(context.getString(R.string.update_error_network), shown(new FileNotFoundException("latest.json")));
        assertEquals(context.getString(R.string.update_error_http_status, 404),
                shown(new IllegalStateException("HTTP 404 Not Found")));
        assertEquals("服务器维护中 HTTP 500", shown(new IllegalStateException("  服务器维护中 HTTP 500 ")));
        assertEquals(context.getString(R.string.update_error_unknown), shown(new IllegalStateException((String) null)));
        assertEquals(context.getString(R.string.update_error_checksum_failed),
                shown(new ErrorWrapper(ChecksumFailedError.INSTANCE)));
        assertEquals(context.getString(R.string.update_error_manifest_download_failed,
                        context.getString(R.string.update_error_timeout)),
                UpdateErrors.getErrorMessage(context, new ManifestDownloadFailed(TimeoutError.INSTANCE)));
    }

    @Test
    public void firstFailedSourceDecidesTheShownState() {
        UnreachableState none = new UnreachableState(Arrays.asList(
                new UpdateSourceAttempt("github", null, null, 0),
                new UpdateSourceAttempt("mirror", null, TimeoutError.INSTANCE, 0),
                new UpdateSourceAttempt("cdn", null, TlsError.INSTANCE, 0)));
        assertSame(TimeoutError.INSTANCE, ((ErrorState) UpdateErrors.toDisplayState(none)).error);
        assertSame(NoErrorState.INSTANCE, UpdateErrors.toDisplayState(new UnreachableState(Collections.emptyList())));
        assertNull(UpdateErrors.toDisplayState(IdleState.INSTANCE));
    }
}
