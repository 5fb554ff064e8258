/*
 * Composes the accent dialog in a Robolectric activity, drives it the way a user would, and checks
 * what ends up in the stored preferences. The test clicks the custom card, types a hex colour into
 * the first text field in the UI tree, and confirms. It then polls the repository until the stored
 * accent and custom ARGB equal the expected pair. Composer.flush runs between the steps so that
 * each UI change is composed before the next lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.x500x.cursimple.R;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The accent dialog (MainComposables.accentPicker) with the settings' accent callbacks (RefreshCallbacks): its custom card opens
 * the colour picker, and the colour confirmed there is stored as the custom accent the theme reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AccentCustomColourTest {
    /**
     * Blocks on the first value of the preferences flow. It returns the accent and custom colour
     * as a two-element list, so one equals call compares both.
     */
    private static List<Object> read(AlarmRepository repository) throws InterruptedException {
        UserPreferences p = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        return Arrays.asList(p.themeAccent, p.themeCustomColorArgb);
    }

    @Test
    public void confirmedCustomColourIsStoredAsTheAccent() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        AlarmRepository repository = new ApplicationContextHolder(activity.getApplication());
        DataStore2 settings = new DataStore2(repository);
        // The same shown state goes to the dismiss action and to both callbacks.
        MutableState shown = (MutableState) CalendarUtilKt.mutableStateOf(Boolean.TRUE);
        RefreshCallbacks onAccent = new RefreshCallbacks(settings, shown, 1);
        RefreshCallbacks onCustomColour = new RefreshCallbacks(settings, shown, 2);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The current accent (Green) and custom colour (0xFF336699) both differ from the
            // expected pair, so the assertion can only pass once the confirm stores new values.
            MainComposablesCommon.accentPicker(ColorPalette2.Green, 0xFF336699, new StateDismissAction(23, shown), onAccent::apply2,
                    onCustomColour::apply2, false, null, (UiComposer) composer, 0, 0);
            return null;
        });
        activity.getRoot().find(activity.getString(R.string.main_accent_custom)).click();
        // Composes the picker the click opened, so that field can find its text field.
        Composer.flush();
        ((Function1<Object, Object>) field(activity.getRoot()).values.get("onValueChange")).invoke("#00ff00");
        // Composes the typed value before the confirm button is clicked.
        Composer.flush();
        activity.getRoot().find(activity.getString(R.string.main_confirm)).click();

        List<Object> expected = Arrays.asList(ColorPalette2.Custom, 0xFF00FF00);
        // The store is written asynchronously, so this waits up to 100 rounds of looper idling and
        // 50 ms sleeps. If time runs out, the final assertEquals reports the last value read.
        for (int i = 0; i < 100 && !expected.equals(read(repository)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, read(repository));
    }

    /**
     * Depth-first, children in order: returns the first node named "TextField", or null when the
     * subtree has none.
     */
    private static UiNode field(UiNode node) {
        if ("TextField".equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = field(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
