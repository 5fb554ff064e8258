/*
 * Tests the sync against an in-memory events provider registered under the calendar authority,
 * after granting calendar read and write permissions. Each test builds one course on weeks 1 and 2
 * of a term starting Monday 2026-09-07, with sections 1-2 at 08:00-09:35. It runs the sync through
 * the helpers below, then checks the returned counts and the stored rows. The zone is UTC, so
 * expected start times follow directly from the local dates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The system-calendar sync (first commit's CalendarSyncCoroutine, as the calendar pane's ExportAction runs it): a course
 * on two Mondays goes into the chosen calendar as one weekly event carrying its uid marker, and a second sync with the
 * same timetable finds that event again and leaves it unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemCalendarSyncTest {
    /** The device calendar's events table, in memory. */
    public static class Events extends ContentProvider {
        /**
         * A TreeMap keeps rows in ascending id order, so queries return them in insertion order.
         */
        final Map<Long, ContentValues> rows = new TreeMap<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Ids count up from 1; the first insert gets id 1, which the test reads back with
            // rows.get(1L).
            long id = rows.size() + 1;
            // Stores a copy, so later changes to the caller's ContentValues do not reach the
            // stored row.
            rows.put(id, new ContentValues(values));
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            rows.forEach((id, row) -> {
                // Keeps only rows whose calendar_id, as a string, equals the first selection
                // argument, so a query must pass at least one argument.
                if (!String.valueOf(row.get("calendar_id")).equals(args[0])) return;
                Object[] values = new Object[projection.length];
                // Column 0 is always filled with the row id, whatever its name; other columns are
                // read by name and come back null when the row lacks them.
                for (int i = 0; i < projection.length; i++) values[i] = i == 0 ? id : row.get(projection[i]);
                cursor.addRow(values);
            });
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // The row id is taken from the URI's last segment; an unknown id updates nothing and
            // reports 0.
            ContentValues row = rows.get(ContentUris.parseId(uri));
            if (row == null) return 0;
            // Merges the new values over the stored ones, keeping columns the update does not
            // name.
            row.putAll(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return rows.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
        }
    }

    @Test
    public void courseBecomesOneWeeklyEventAndResyncKeepsIt() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Events calendar = Robolectric.buildContentProvider(Events.class).create(CalendarContract.AUTHORITY).get();
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "Room 1", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(1, 1, 2), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        CourseMeta times = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "");

        SyncSuccess first = sync(course, times);
        // The first sync inserts one weekly event covering both weeks, so two occurrences.
        assertEquals(List.of(1, 0, 0, 2), List.of(first.inserted, first.updated, first.deleted, first.occurrenceCount));
        ContentValues event = calendar.rows.get(1L);
        assertEquals("Algebra", event.get("title"));
        assertEquals("FREQ=WEEKLY;COUNT=2", event.get("rrule"));
        // The uid marker at the end of the description is what lets a second sync recognise this
        // event as its own.
        assertTrue(event.getAsString("description").endsWith("\n[CurSimple:UID:cursimple:course:c1:regular]"));

        SyncSuccess again = sync(course, times);
        // The resync finds its one event and changes nothing, so the provider still holds a single
        // row.
        assertEquals(List.of(0, 0, 0, 1), List.of(again.inserted, again.updated, again.deleted, again.eventCount));
        assertEquals(1, calendar.rows.size());
    }

    /** A lesson moved from its Monday (week 2) to that Wednesday is synced on the Wednesday (the move's pair is read as Pair2). */
    @Test
    public void movedLessonIsSyncedOnItsNewDay() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Events calendar = Robolectric.buildContentProvider(Events.class).create(CalendarContract.AUTHORITY).get();
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "Room 1", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(1, 1, 2), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        CourseMeta times = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "");
        // Moves week 2's Monday lesson (2026-09-14) to Wednesday 2026-09-16, for sections 1 to 2.
        TemporaryScheduleOverride move = new TemporaryScheduleOverride("m1", CourseAction.MoveCourse, "2026-09-16", "2026-09-14",
                "", "", null, null, null, null, null, null, "c1", 1, 2);

        SyncSuccess result = sync(course, times, List.of(move));
        assertEquals(2, result.occurrenceCount);
        // Expects a row starting at 08:00 UTC on the Wednesday, the lesson's time on its new day.
        assertTrue(calendar.rows.values().stream().anyMatch(row -> row.getAsLong("dtstart")
                == LocalDate.of(2026, 9, 16).atTime(8, 0).toInstant(ZoneOffset.UTC).toEpochMilli()));
    }

    private static SyncSuccess sync(CourseItem2 course, CourseMeta times) {
        return sync(course, times, List.of());
    }

    private static SyncSuccess sync(CourseItem2 course, CourseMeta times, List<TemporaryScheduleOverride> overrides) {
        // Calling invokeSuspend directly runs the sync on the test thread, and the result is cast
        // to SyncSuccess.
        return (SyncSuccess) new CalendarSyncCoroutine(LocalDate.of(2026, 9, 7), null, List.of(course), times, overrides,
                CalendarFilter.DEFAULT, RuntimeEnvironment.getApplication(), 3L, ZoneOffset.UTC, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
