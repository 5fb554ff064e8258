package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings search's results (SearchUiCommon.SearchResults, the first commit's lines) as the settings screen composes them
 * (SettingsScreenContent: shown while its String query is not blank, each result's click handed to TextStateSetter 6 over that
 * query): clicking a result opens its page (the SettingsItem's action) and clears the query, and the screen redraws.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchResultTest {

    @Test
    public void clickedResultOpensItsPageAndClearsTheQuery() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        int[] opened = {0};
        List<Object> items = List.of(new SettingsItem(FlowUtils.getDisplayIcon(), "Time zone", "General", List.of(), () -> {
            opened[0]++;
            return Unit.INSTANCE;
        }));
        MutableState query = StateUtils.mutableStateOf("zone");
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            if (!TextChecks.isBlank((String) query.getValue())) {
                SearchUiCommon.SearchResults(0, new TextStateSetter(6, query), (Composer) composer, (String) query.getValue(), items);
            }
            return Unit.INSTANCE;
        });

        activity.getRoot().find("Time zone").click();

        assertEquals(1, opened[0]);
        assertEquals("", query.getValue());
        assertEquals(List.of(), activity.getRoot().texts());
    }
}
