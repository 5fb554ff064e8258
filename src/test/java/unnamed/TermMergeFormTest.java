/*
 * Renders TermMergeScreen in a ComposeActivity over two terms and three pieces of state, then
 * clicks its chips and checks what they write back. The screen starts in real-date alignment and
 * shows a span warning formatted with 20, which the test finds by a prefix of that string.
 * Clicking the week-number chip writes ByWeekNumber, shows its description and removes the
 * warning. Clicking the other term's name writes that term's id to the anchor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The term merge form (first commit's TermMergeScreen 1 with AlignModeContent, the anchor chips and the week warning): picking the
 * week-number chip sets the alignment state the merge hands on and drops the real-date warning; picking another term's chip makes
 * it the anchor.
 */
@RunWith(RobolectricTestRunner.class)
public class TermMergeFormTest {
    @Test
    public void alignmentAndAnchorChipsSetTheMergeStates() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<TermProfile> terms = new ArrayList<>(List.of(new TermProfile("a", "Spring", "2026-02-23"),
                new TermProfile("b", "Autumn", "2026-09-07")));
        MutableState name = StateUtils.mutableStateOf("Year");
        MutableState anchor = StateUtils.mutableStateOf("a");
        MutableState mode = StateUtils.mutableStateOf(AlignMode.ByRealDate);
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, flags) -> new TermMergeScreen(LocalDate.of(2026, 2, 23), true,
                false, terms, 20, name, "a", anchor, mode, LocalDate.of(2026, 12, 19)).invoke(composer, 0));
        // Only this 20-character prefix of the formatted warning is searched for.
        String warning = app.getString(R.string.term_merge_span_warning_desc, 20).substring(0, 20);
        assertNotNull(activity.getRoot().find(warning));

        activity.getRoot().find(app.getString(R.string.term_merge_align_week_number)).click();
        assertEquals(AlignMode.ByWeekNumber, mode.getValue());
        assertNotNull(activity.getRoot().find(app.getString(R.string.term_merge_align_by_week_desc)));
        assertNull(activity.getRoot().find(warning));

        // Selects term b by its displayed name.
        activity.getRoot().find("Autumn").click();
        assertEquals("b", anchor.getValue());
    }
}
