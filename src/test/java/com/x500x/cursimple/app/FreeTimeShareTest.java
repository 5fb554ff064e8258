package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Composer;
import unnamed.UiNode;

/**
 * The shared free time from the start: the import screen's free-time row opens the first commit's free-time dialog
 * (TimetableUtilsKt.renderWeekSection); a friend's share code typed and decoded shows their course count, the week grid of
 * FreeTimeUi and its summary of the periods both are free; their course's block opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeTimeShareTest {
    @Test
    public void aDecodedShareCodeShowsTheSharedFreeWeek() throws Exception {
        MainActivity activity = ImportExportStartTest.openImportScreen();
        click(activity, activity.getString(R.string.free_time_entry));
        UiNode dialog = MainStartTest.first(activity.getRoot(), node -> "Dialog".equals(node.name));
        assertNotNull(activity.getRoot().dump(), dialog);
        UiNode field = MainStartTest.first(dialog, node -> "TextField".equals(node.name));
        ((kotlin.jvm.functions.Function1<Object, Object>) field.values.get("onValueChange"))
                .invoke(ImportExportStartTest.shareCode("Autumn 2027", java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY).toString()));
        Composer.flush();
        click(activity, activity.getString(R.string.free_time_decode));
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.free_time_their_count, 1)));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.free_time_shared_title)));
        click(activity, "Databases");
        String detail = " \u00b7 " + activity.getString(R.string.free_time_periods, 1, 2);
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(detail));
    }

    private static void click(MainActivity activity, String label) throws InterruptedException {
        UiNode root = activity.getRoot();
        UiNode node = MainStartTest.first(root, n -> label.equals(n.text) || label.equals(n.values.get("contentDescription")));
        assertNotNull(root.dump(), node);
        node.click();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }
}
