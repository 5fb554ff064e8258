/*
 * Checks the paste action on two clips in turn, using two state holders that the action writes
 * back into. A whitespace-only clip comes first and a real one second. The order matters because
 * the second paste must both replace the text and clear the error the first paste set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pasting into the import text field (`ClipboardPasteAction`, first commit): the clip's text replaces the field, blank or none sets the error. */
@RunWith(RobolectricTestRunner.class)
public class ImportTextPasteTest {
    @Test
    public void clipTextFillsTheFieldAndBlankClipShowsTheError() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        lm4 error = StateUtils.mutableStateOf("old error");
        lm4 text = StateUtils.mutableStateOf("typed");
        ClipboardPasteAction paste = new ClipboardPasteAction(context, error, text, 0);

        clipboard.setPrimaryClip(ClipData.newPlainText("code", "  "));
        // getValue2 runs the paste. The clip "  " holds only spaces, so it counts as blank: the
        // typed text stays and the error becomes the clipboard-empty message.
        paste.getValue2();
        assertEquals("typed", text.getValue());
        assertEquals(context.getString(R.string.ie_text_clipboard_empty), error.getValue());

        clipboard.setPrimaryClip(ClipData.newPlainText("code", "SHARE-CODE-1"));
        paste.getValue2();
        assertEquals("SHARE-CODE-1", text.getValue());
        // A successful paste clears the error to null, not to an empty string.
        assertNull(error.getValue());
    }
}
