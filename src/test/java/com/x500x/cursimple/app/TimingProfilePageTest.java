package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import com.x500x.cursimple.R;
import java.time.Duration;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CourseMeta;
import unnamed.TimeSpan;
import unnamed.UiNode;
import unnamed.WidgetSettingsStore;

/**
 * The settings tab's class times page with two periods stored: each period's card draws material3's four outlined text
 * fields (which read compose-ui's own strings and text locals), eight in all once the stored periods are loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class TimingProfilePageTest {
    @Test
    public void theClassTimesPageDrawsTheFieldsOfEachStoredPeriod() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WidgetSettingsStore store = new WidgetSettingsStore(activity);
        CourseMeta timing = new CourseMeta(null, Arrays.asList(new TimeSpan(1, 1, "08:00", "08:45", null, null),
                new TimeSpan(2, 2, "08:55", "09:40", null, null)), "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.applyTimingProfile(timing, continuation));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        UiNode root = SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_timing_profile));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(R.string.settings_dest_timing_profile)).click();
        int fields = 0;
        for (int i = 0; i < 50 && fields < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            fields = textFields(activity.getRoot());
        }
        assertEquals(activity.getRoot().dump(), 8, fields);
    }

    /** The outlined text fields (compose layout nodes laid out by material3's text field policy) under the node. */
    private static int textFields(UiNode node) {
        int count = node.value instanceof LayoutNode ? textFields((LayoutNode) node.value) : 0;
        for (UiNode child : node.children) {
            count += textFields(child);
        }
        return count;
    }

    private static int textFields(LayoutNode node) {
        int count = node.getMeasurePolicy().getClass().getSimpleName().equals("OutlinedTextFieldMeasurePolicy") ? 1 : 0;
        for (LayoutNode child : node.getChildren$ui_release()) {
            count += textFields(child);
        }
        return count;
    }
}
