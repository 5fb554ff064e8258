package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The timetable share dialog of the import-export screen (first commit's ImportPreviewDialog with its share-code section):
 * once the code is made it offers copy, and copy puts the whole code on the clipboard and turns the label to "copied".
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCodeDialogTest {
    @Test
    public void madeCodeIsCopiedWhole() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CalendarSchedule payload = new CalendarSchedule(1, "Fall", "2026-09-07",
                new TermSchedule("t", "", List.of(), false, 0), List.of(), List.of());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarUtilKt.configPanel(payload, (nn2) () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String copy = app.getString(R.string.ie_text_copy);
        // The code is made off the main thread: wait, with a bound, for the copy button.
        for (int i = 0; i < 200 && activity.getRoot().find(copy) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.getRoot().find(copy).click();
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService("clipboard");
        assertEquals(ShareCodec.encode(payload), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(app.getString(R.string.ie_text_copied)));
    }
}
