/*
 * Checks the memo editor's two copy actions on one note that has a notebook, high priority, a due
 * time and done set, reading the system clipboard after each run. The kind 1 action is expected to
 * copy the title, a line of labels and the body; kind 0 copies the title and body alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The memo editor's copy actions (ScheduleRefreshAction kinds 1 and 0, first commit, into MemoEditor.copyToClipboard): the
 * note goes through the share document to the clipboard, with its notebook, priority, due and done labels, or as title
 * and content alone.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoCopyTest {
    @Test
    public void copyWithAndWithoutMetadata() {
        Context context = RuntimeEnvironment.getApplication();
        List<?> notebooks = List.of(new MemoNotebook("math-101", "Linear Algebra", null, false));
        // The body ends in a newline, yet both expected clipboard texts end at "eigenvalues", so
        // the trailing newline is not copied.
        MemoNote note = new MemoNote("a", "math-101", "Old title", "Exam", "Chapter 3\n- [ ] eigenvalues\n", Priority.High, false,
                "2020-12-20T09:00", true, 1L, 2L, null);
        LazyDelegate noteState = new LazyDelegate(note, null);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        new ScheduleRefreshAction(new LazyDelegate(true, null), context, notebooks, ZoneId.of("UTC"), noteState, 1).getValue2();
        // Labels come in the order notebook name, priority, due, done, joined by " · "; the due
        // time 2020-12-20T09:00 in the UTC zone passed in reads 12/20 09:00.
        String labels = String.join(" · ", "Linear Algebra", context.getString(R.string.widget_memo_priority_high),
                context.getString(R.string.memo_due_later, "12/20 09:00"), context.getString(R.string.memo_share_done));
        assertEquals("Exam\n" + labels + "\nChapter 3\n- [ ] eigenvalues", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        new ScheduleRefreshAction(new LazyDelegate(true, null), context, notebooks, ZoneId.of("UTC"), noteState, 0).getValue2();
        assertEquals("Exam\nChapter 3\n- [ ] eigenvalues", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
