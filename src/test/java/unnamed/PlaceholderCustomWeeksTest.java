package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The placeholder editor's body (ScheduleEditorContent, first commit) with the custom week pattern: the week chips draw
 * (ScheduleUiKt3Common.WeekdaySelector hands its toggle, CapturingFunctionCommon 27, to DayChipRow as a pn2), and a tapped
 * week joins the custom weeks text in order.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderCustomWeeksTest {

    @Test
    public void customWeekChipJoinsTheWeeks() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MutableState custom = StateUtils.mutableStateOf("2,4");
        MutableState enabled = StateUtils.mutableStateOf(true);
        MutableState label = StateUtils.mutableStateOf("");
        MutableState day = StateUtils.mutableStateOf("Mon");
        MutableState weekdays = StateUtils.mutableStateOf("1");
        MutableState range = StateUtils.mutableStateOf(null);
        MutableState repeat = StateUtils.mutableStateOf(CoroutineScopeHolder.Custom);
        MutableIntState start = new im4(480);
        MutableIntState end = new im4(540);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> new ScheduleEditorContent(null, List.of("Mon"),
                List.of(1), true, enabled, 16, ScheduleUiUtils.parseIntList(16, (String) custom.getValue()), custom, label, day, weekdays,
                range, start, end, repeat).invoke(composer, 0));

        activity.getRoot().find("16").parent.parent.children.get(2).click();

        assertEquals("2,3,4", custom.getValue());
    }
}
