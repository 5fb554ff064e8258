/*
 * Drives the calendar pane through its Compose UI against fake calendar providers to test sync and
 * undo. The sync helper grants both calendar permissions and shows a one-course timetable. It
 * waits for the provider's calendar row, taps it and then the sync action, and returns once a
 * toast appears. One test uses a provider whose other queries throw and checks that the failure
 * toast ends with the exception text. The other syncs into a working provider, then clears and
 * confirms, and checks that the inserted row is gone and the undo toast shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The calendar pane's sync (first commit's CalendarScreenContent, CalendarExportScreen, ExportAction, showCalendarSyncToast)
 * and its undo (the clear button, the undo confirmation, v71, undoCalendarAction): a failed sync's toast names the reason the
 * calendar gave; after a sync, clear and the confirmation remove the exported event again.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarPaneSyncTest {
    /** The device calendar: one writable calendar (id 3) over SystemCalendarSyncTest's events table. */
    public static class Calendar extends SystemCalendarSyncTest.Events {
        /**
         * Only the calendars list is answered here; every other Uri falls through to the inherited
         * events query.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (!uri.equals(CalendarContract.Calendars.CONTENT_URI)) return super.query(uri, projection, selection, args, order);
            MatrixCursor cursor = new MatrixCursor(projection);
            // One row with id 3, returned whatever selection is passed; its values follow the
            // order of the projection the pane requests.
            cursor.addRow(new Object[]{3L, "Classes", "me@school.edu", 0xFF3366CC});
            return cursor;
        }
    }

    /** Reading its events fails. */
    public static class BusyCalendar extends Calendar {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Everything except the calendars list throws, so the pane can still list and pick the
            // calendar, but the sync fails as soon as it queries any other Uri.
            if (!uri.equals(CalendarContract.Calendars.CONTENT_URI)) throw new IllegalStateException("calendar is busy");
            return super.query(uri, projection, selection, args, order);
        }
    }

    /**
     * Each round sleeps 20 ms for background work, runs pending main-looper tasks, then flushes
     * the composer so state changes reach the node tree the test searches.
     */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
        }
    }

    /** Opens the pane over a one-course timetable, picks the calendar and syncs; gives the pane's activity once a toast shows. */
    private static ComposeActivity sync(Application app) throws Exception {
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "Room 1", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(1, 1, 2), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        CourseMeta times = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "");
        nn2 none = () -> Unit.INSTANCE;
        Function2<Object, Object, Object> pane = (composer, changed) -> {
            CalendarUtilKt.CalendarScreenContent(true, LocalDate.of(2026, 9, 7), new TermSchedule("t", "", List.of(), false, 0),
                    List.of(course), times, List.of(), new CalendarFilter(false, List.of(), List.of()), false, none, none, (ep2) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent(pane);
        // Waits up to 100 rounds for the load effect to put the row named Classes on screen.
        for (int i = 0; i < 100 && activity.getRoot().find("Classes") == null; i++) settle(1);
        // The click goes to the text's grandparent node, the row that holds it, which picks that
        // calendar.
        activity.getRoot().find("Classes").parent.parent.click();
        settle(1);
        activity.getRoot().find(app.getString(R.string.calendar_sync_action)).parent.click();
        // Any toast, success or failure, ends the wait, which is capped at 200 rounds.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) settle(1);
        return activity;
    }

    @Test
    public void failedSyncToastNamesTheReason() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(BusyCalendar.class, CalendarContract.AUTHORITY);
        sync(app);
        String toast = ShadowToast.getTextOfLatestToast();
        // Formatting with an empty argument gives the fixed prefix of the failure text; the rest
        // must end with the provider's exception message.
        assertTrue(toast, toast.startsWith(app.getString(R.string.calendar_toast_failed, "")) && toast.endsWith("calendar is busy"));
    }

    @Test
    public void clearAndConfirmUndoTheExport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        ComposeActivity activity = sync(app);
        // The sync must have written exactly one row to the fake events table.
        assertEquals(1, calendar.rows.size());
        // Lets the pane finish reacting to the sync before the clear button is pressed.
        settle(5);

        activity.getRoot().find(app.getString(R.string.calendar_export_clear)).parent.click();
        settle(5);
        // The confirm button is found by node name among the children of the undo text's
        // grandparent, and its first child takes the click.
        UiNode confirm = activity.getRoot().find(app.getString(R.string.calendar_undo_text)).parent.parent.children.stream()
                .filter(node -> node.name.equals("ConfirmButton")).findFirst().get();
        confirm.children.get(0).click();
        // The sync already showed one toast, so the wait is for a second one; the table must then
        // be empty and the toast the singular undone text for one event.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() < 2; i++) settle(1);
        assertEquals(0, calendar.rows.size());
        assertEquals(app.getResources().getQuantityString(R.plurals.calendar_toast_undone, 1, 1), ShadowToast.getTextOfLatestToast());
    }
}
