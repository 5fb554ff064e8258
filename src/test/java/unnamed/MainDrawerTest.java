package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import com.x500x.cursimple.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main drawer as MainActivity composes it (MainDrawerContent, the first commit's MainComposables.mainDrawer and
 * DrawerContent): it lists the schedule tab under its title, and clicking the tab selects it on the route state.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDrawerTest {
    @Test
    public void aClickedTabIsSelected() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        lm4 route = StateUtils.mutableStateOf(ThemeContext.Settings);
        DrawerState drawerState = new DrawerState(DrawerValue.Closed, value -> true);
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MainDrawerContent drawer = new MainDrawerContent(new ArrayList(), StateUtils.mutableStateOf(null), scope, drawerState,
                StateUtils.mutableStateOf(null), 3, false, false, null, route, StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(new UserPreferences()));
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> drawer.invoke(composer, 0));

        activity.getRoot().find(activity.getString(R.string.drawer_tab_schedule)).click();
        assertEquals(ThemeContext.Schedule, route.getValue());
    }
}
