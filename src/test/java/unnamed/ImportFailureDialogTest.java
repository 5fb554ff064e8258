/*
 * Drives the import failure dialog under Robolectric and checks three behaviours in order: what
 * the dialog shows, what it copies to the system clipboard, and how it closes. One state holder
 * carries the diagnosis. The composed lambda draws the dialog only while that state is non-null,
 * so the close action clearing the state is what removes the dialog. The copy and close buttons
 * are found on the dialog that the first assertions check, so the steps must run in this sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The import screen's failure dialog (ImportWidgets.DiagnosisDialog over the first commit's ComposeLambdaHost 0/1 and
 * DispatchingTask 17), as ImportScreenKt shows it with SelectionAction 3 as its close: it shows why the picked file failed,
 * copies the reason with the details, and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportFailureDialogTest {
    @Test
    public void failureDialogShowsCopiesAndCloses() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ImportDiagnosis diagnosis = new ImportDiagnosis(R.string.ie_import_ics_title, "line 3: no DTSTART", R.string.ie_import_ics_body);
        // The state starts out holding the diagnosis, so the first composition already shows the
        // dialog.
        MutableState shown = StateUtils.mutableStateOf(diagnosis);
        // The close action is given the same state object the lambda reads; the final assertNull
        // depends on that sharing.
        SelectionAction onClose = new SelectionAction(3, shown);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            if (shown.getValue() != null) {
                ImportWidgets.DiagnosisDialog((ImportDiagnosis) shown.getValue(), onClose, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        String reason = activity.getString(R.string.ie_import_ics_title);
        List<String> texts = activity.getRoot().texts();
        // The whole list of on-screen texts is the failure message, so a miss prints everything
        // that was rendered.
        assertTrue(texts.toString(), texts.contains(reason) && texts.contains(activity.getString(R.string.ie_import_ics_body))
                && texts.contains("line 3: no DTSTART"));

        activity.getRoot().find(activity.getString(R.string.import_diag_copy)).click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is the resolved title string, a newline, then the detail, e.g. "<title>\nline
        // 3: no DTSTART"; the body string is not part of it.
        assertEquals(reason + "\nline 3: no DTSTART", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.getRoot().find(activity.getString(R.string.import_diag_close)).click();
        // Clicking close sets the shared state to null, which is also what stops the lambda from
        // drawing the dialog again.
        assertNull(shown.getValue());
    }
}
