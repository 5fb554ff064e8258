package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The system-calendar picker (first commit's CalendarUtilKt.loadCalendarsIntoState, as the export dialog calls it
 * once calendar access is granted): without both calendar permissions the list is empty and nothing is picked; with
 * them the writable calendars are listed (a missing name reads as blank, a missing colour as none), the picked
 * calendar stays picked while it is listed, and otherwise the first one is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarPickerTest {
    /** The device's calendar provider: two writable calendars, in the order asked for. */
    public static class Calendars extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L, "Classes", "me@school.edu", 0xFF3366CC});
            cursor.addRow(new Object[]{9L, null, null, null});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void writableCalendarsAreListedAndThePickKept() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        lm4 calendars = CalendarUtilKt.mutableStateOf(null);
        lm4 picked = CalendarUtilKt.mutableStateOf(9L);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        CalendarUtilKt.loadCalendarsIntoState(context, calendars, picked);
        assertEquals(List.of(), calendars.getValue());
        assertNull(picked.getValue());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_CALENDAR");
        picked.setValue(9L);
        CalendarUtilKt.loadCalendarsIntoState(context, calendars, picked);
        assertEquals(List.of(new CalendarAccount(7L, "Classes", "me@school.edu", 0xFF3366CC),
                new CalendarAccount(9L, "", "", null)), calendars.getValue());
        assertEquals(9L, picked.getValue());

        picked.setValue(42L);
        CalendarUtilKt.loadCalendarsIntoState(context, calendars, picked);
        assertEquals(7L, picked.getValue());
    }
}
