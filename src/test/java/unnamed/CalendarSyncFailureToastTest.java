package unnamed;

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
 * The calendar pane's sync button (first commit's CalendarScreenContent, ExportAction, showCalendarSyncToast) when the device
 * calendar fails while the events are read: the failure toast (calendar_toast_failed, the format the sync fills) names the
 * reason the calendar gave.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarSyncFailureToastTest {
    /** One writable calendar; reading its events fails. */
    public static class BusyCalendar extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (!uri.equals(CalendarContract.Calendars.CONTENT_URI)) throw new IllegalStateException("calendar is busy");
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L, "Classes", "me@school.edu", 0xFF3366CC});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void failedSyncToastNamesTheReason() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(BusyCalendar.class, CalendarContract.AUTHORITY);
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
        for (int i = 0; i < 100 && activity.getRoot().find("Classes") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.getRoot().find("Classes").parent.parent.click();
        shadowOf(Looper.getMainLooper()).idle();
        Composer.flush();
        activity.getRoot().find(app.getString(R.string.calendar_sync_action)).parent.click();
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith(app.getString(R.string.calendar_toast_failed, "")) && toast.endsWith("calendar is busy"));
    }
}
