package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.x500x.cursimple.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings' bottom bar group (the first commit's SettingsScreens.BottomBarGroup, in SettingsScreensCommon) handing the
 * picked size to the store's setter, as the settings screen's SettingFunctionRef 26 does: picking "Large" stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarSizePickTest {

    private static BottomBarSize stored(AlarmRepository store) throws Exception {
        return ((UserPreferences) WorkerCalls.onWorker((scope, c) -> FlowKt.first(store.preferences, c))).bottomBarSize;
    }

    private static void waitFor(AlarmRepository store, BottomBarSize size) throws Exception {
        for (int i = 0; i < 100 && stored(store) != size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void pickingLargeStoresTheBarSize() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ApplicationContextHolder store = new ApplicationContextHolder(activity.getApplicationContext());
        DataStore2 screen = new DataStore2(store);
        // The store is shared by the tests of this JVM: start from Medium.
        screen.setBottomBarSize(BottomBarSize.Medium);
        waitFor(store, BottomBarSize.Medium);
        pn2 onPick = size -> {
            screen.setBottomBarSize((BottomBarSize) size);
            return Unit.INSTANCE;
        };
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreensCommon.BottomBarGroup(BottomBarSize.Medium, onPick, (ep2) composer, 0);
            return Unit.INSTANCE;
        });

        activity.getRoot().find(activity.getString(R.string.settings_bottom_bar_size_large)).click();
        waitFor(store, BottomBarSize.Large);
        assertEquals(BottomBarSize.Large, stored(store));
    }
}
