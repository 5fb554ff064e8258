/*
 * Serves a content URI whose stream holds only a VERSION line and an END:VCALENDAR line, with no
 * BEGIN:VCALENDAR. The URI goes to UriSelectionHandler on an unconfined scope, and the test polls
 * until the diagnosis state is filled. The diagnosis must carry the ICS import title and body
 * resources with its message, and the pending state must stay null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The import screen's ICS file import (UriSelectionHandler 0, first commit): a file that is no calendar is diagnosed. */
@RunWith(RobolectricTestRunner.class)
public class FileImportJobTest {
    @Test
    public void pickedFileThatIsNoCalendarIsDiagnosed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Uri picked = Uri.parse("content://cursimple.test/picked.ics");
        shadowOf(app.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream("VERSION:2.0\r\nEND:VCALENDAR".getBytes(StandardCharsets.UTF_8)));
        lm4 pending = StateHelpers.mutableStateOf(null);
        lm4 diagnosis = StateHelpers.mutableStateOf(null);
        // The unconfined dispatcher starts the handler's coroutine on the calling thread, until
        // its first suspension.
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        new UriSelectionHandler(scope, app, pending, diagnosis, 0).apply2(picked);
        // Polls up to 100 times, 50 ms apart, idling the main looper, until a diagnosis is set.
        for (int i = 0; i < 100 && diagnosis.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(new ImportDiagnosis(R.string.ie_import_ics_title, "不是有效的 ICS 日历文件", R.string.ie_import_ics_body),
                diagnosis.getValue());
        // A rejected file leaves nothing pending for import.
        assertNull(pending.getValue());
    }
}
