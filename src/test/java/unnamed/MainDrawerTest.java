/*
 * Holds three drawer tests. The first composes the drawer content directly, with a route state
 * starting on Settings, and checks that clicking the schedule tab sets the route to Schedule. The
 * second starts the real main activity and clicks the Settings and Plugins tabs inside the drawer
 * sheet, checking the top bar title after each. The third composes through mainDrawer, opens the
 * More sheet and taps the theme shortcut, checking that the callback ran once and the sheet
 * closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main drawer as MainActivity composes it (MainDrawerContent, the first commit's MainComposables.mainDrawer and
 * DrawerContent): it lists the schedule tab under its title, and clicking the tab selects it on the route state. With the
 * shortcuts hidden from the drawer, its More sheet lists them: a tapped shortcut runs its action and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDrawerTest {
    @Test
    public void aClickedTabIsSelected() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Starting on Settings means the route can become Schedule only through the click.
        lm4 route = StateUtils.mutableStateOf(ThemeContext.Settings);
        // The confirm function returns true, so every drawer state change is accepted.
        DrawerState drawerState = new DrawerState(DrawerValue.Closed, value -> true);
        // An unconfined dispatcher runs launched drawer work at once on the calling thread, so no
        // looper idling is needed before the assertion.
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MainDrawerContent drawer = new MainDrawerContent(new ArrayList(), StateUtils.mutableStateOf(null), scope, drawerState,
                StateUtils.mutableStateOf(null), 3, false, false, null, route, StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(new UserPreferences()));
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> drawer.invoke(composer, 0));

        activity.getRoot().find(activity.getString(R.string.drawer_tab_schedule)).click();
        assertEquals(ThemeContext.Schedule, route.getValue());
    }

    /** From the start (MainActivity), the drawer's Settings and Plugins tabs open those tabs (the top bar's title names them). */
    @Test
    public void theDrawerOpensTheSettingsAndPluginsTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the first composition and posted work finish before the drawer is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (int tab : new int[] {R.string.drawer_tab_settings, R.string.drawer_tab_plugins}) {
            // The search is limited to the ModalDrawerSheet subtree, so the click reaches the
            // drawer item and not another node with the same label.
            ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "ModalDrawerSheet").find(activity.getString(tab)).click();
            shadowOf(Looper.getMainLooper()).idle();
            UiNode title = ScheduleCourseDetailTest.firstNamed(ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "TopBar"), "Title");
            // The title must begin with the tab's name followed by a space; on failure the message
            // is a dump of the whole tree.
            assertTrue(activity.getRoot().dump(), title.text.startsWith(activity.getString(tab) + " "));
        }
    }

    @Test
    public void aMoreSheetShortcutRunsAndClosesTheSheet() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // The layout holds only the schedule destination and an empty set.
        DrawerLayoutState layout = new DrawerLayoutState(List.of(DestinationItem.Schedule), Set.of(), false);
        List<String> ran = new ArrayList<>();
        Callback theme = new Callback() {
            @Override
            public Object getValue2() {
                // Each run appends one entry, so the final list equals ["theme"] only if the
                // shortcut ran exactly once.
                return ran.add("theme");
            }
        };
        // One function that returns null for any value fills the slots this test does not use.
        pn2 none = value -> null;
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The date is a fixed value, so the result does not depend on the day the test runs.
            MainComposablesCommon.mainDrawer(layout, ThemeContext.Schedule, new ArrayList(), null, none, null, LocalDate.of(2026, 12, 14),
                    2, false, false, none, theme, null, null, null, (UiComposer) composer, 0);
            return null;
        });
        activity.getRoot().find(activity.getString(R.string.main_drawer_more_title)).click();
        activity.getRoot().find(activity.getString(R.string.main_drawer_theme_shortcut)).click();

        assertEquals(List.of("theme"), ran);
        // The shortcut label can no longer be found, which shows the sheet closed after the tap.
        assertNull(activity.getRoot().find(activity.getString(R.string.main_drawer_theme_shortcut)));
    }
}
