package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The class notice diagnostics dialog (the first commit's DevNoticeSettingsKt.DevNoticeAction, now in DevNoticeSettingsCommon):
 * its producer (CoroutineTask 25) loads the channel's facts into the dialog, the copy button (DispatchTask2 3) puts them on the
 * clipboard as "name: value" lines, and close runs the dialog's dismiss.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDiagnosticsDialogTest {
    @Test
    public void diagnosticsLoadCopyAndClose() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        NotificationSettings settings = new UserPreferences().classNotice;
        List<Object> closed = new ArrayList<>();
        nn2 onClose = () -> closed.add(Boolean.TRUE);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.DevNoticeAction(settings, onClose, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The producer runs in the composition's effect scope: wait, with a bound, for its list to reach the dialog.
        for (int i = 0; i < 100 && !activity.getRoot().texts().contains("channel: class_notice"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains("channel: class_notice"));

        activity.getRoot().find(activity.getString(R.string.settings_dev_notice_diagnostics_copy)).click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("\nchannel: class_notice\n"));

        activity.getRoot().find(activity.getString(R.string.settings_dev_notice_diagnostics_close)).click();
        assertEquals(1, closed.size());
    }
}
