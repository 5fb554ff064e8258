package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import com.x500x.cursimple.R;

import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The timetable share code's QR image (first commit's QrCodeExportJob with CoroutineTask 6, now CoroutineTaskCommon): a
 * code too long for a QR code shows the too-large message and no image, it does not throw.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCodeQrTooLargeTest {
    @Test
    public void codeTooLongForQrShowsTooLarge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A term name of random letters compresses little, so its code is longer than a QR code holds.
        StringBuilder name = new StringBuilder();
        Random random = new Random(7);
        for (int i = 0; i < 6000; i++) {
            name.append((char) ('a' + random.nextInt(26)));
        }
        CalendarSchedule schedule = new CalendarSchedule(1, name.toString(), "2026-09-07",
                new TermSchedule("t", "", List.of(), false, 0), List.of(), List.of());
        MutableState loading = (MutableState) StateUtils.mutableStateOf(Boolean.TRUE);
        MutableState bitmap = (MutableState) StateUtils.mutableStateOf(null);
        MutableState error = (MutableState) StateUtils.mutableStateOf(null);
        WorkerCalls.onWorker((scope, continuation) ->
                QrCodeExportJobKt.QrCodeExportJob(app, schedule, loading, bitmap, error, continuation));
        assertFalse((Boolean) loading.getValue());
        assertNull(bitmap.getValue());
        assertEquals(app.getString(R.string.ie_qr_too_large), error.getValue());
    }
}
