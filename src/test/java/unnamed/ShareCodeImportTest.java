package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The timetable text import dialog of the import-export screen (first commit's ActionDialog with its text field, read
 * button and the import it launches): a pasted share code is read back into the timetable it was made from and handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCodeImportTest {
    @Test
    public void pastedCodeIsReadBackIntoTheTimetable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CalendarSchedule shared = new CalendarSchedule(1, "Fall", "2026-09-07",
                new TermSchedule("t", "", List.of(), false, 0), List.of(), List.of());
        CalendarSchedule[] imported = {null};
        pn2 onImport = value -> {
            imported[0] = (CalendarSchedule) value;
            return Unit.INSTANCE;
        };
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarUtilKt.CalendarSyncDialog(0, (nn2) () -> Unit.INSTANCE, onImport, (Composer) composer);
            return Unit.INSTANCE;
        });
        UiNode field = activity.getRoot().find(app.getString(R.string.ie_text_import_label)).parent;
        ((Function1<Object, Object>) field.values.get("onValueChange")).invoke(ShareCodec.encode(shared));
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(app.getString(R.string.ie_text_read)).click();
        // The code is read off the main thread: wait, with a bound, for the timetable to be handed on.
        for (int i = 0; i < 200 && imported[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), imported[0]);
        assertEquals("Fall", imported[0].termName);
        assertEquals("2026-09-07", imported[0].startDate);
    }
}
