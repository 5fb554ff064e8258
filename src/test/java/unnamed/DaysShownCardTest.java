package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The display settings' option cards drawn in a settings card (DevNoticeSettingsKt.SurfaceCard, whose body runs its content in
 * the card's column scope): the days-shown card (StatusIndicatorRow, content nc6) and the week-start card (IconLabelRow,
 * content IconLabelRowContent) draw, and a tapped option hands its value on.
 */
@RunWith(RobolectricTestRunner.class)
public class DaysShownCardTest {

    @Test
    public void optionCardsDrawAndHandTheTappedOptionOn() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        pn2 onPick = value -> {
            picked.add(value);
            return kotlin.Unit.INSTANCE;
        };
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.StatusIndicatorRow(true, false, onPick, null, (Composer) composer, 0);
            DevNoticeSettingsCommon.SurfaceCard(null, null, null,
                    AppUiUtilsCommon.composableLambda(-1425865240, new IconLabelRowContent(WeekStart.Monday, onPick, 0), (Composer) composer),
                    (Composer) composer, 0xc00, 3);
            return kotlin.Unit.INSTANCE;
        });

        activity.getRoot().find(activity.getString(R.string.settings_display_days_seven)).click();
        activity.getRoot().find(activity.getString(R.string.settings_display_week_start_sunday)).click();

        assertEquals(List.of(7, WeekStart.Sunday), picked);
    }
}
