package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * What a stored alarm record's notification shows (NotificationMappers.toNotificationSpec, first commit): the
 * title is the record's display title, else its alarm label, else its message; the display message replaces
 * the message, but a title that falls back to the message takes the record's own message.
 */
public class ReminderNotificationSpecTest {
    private static SystemAlarmRecord record(String displayTitle, String label, String displayMessage) {
        return new SystemAlarmRecord("k", "rule", "plugin", "plan", "math", 1_000L, "Math at 8:00", label,
                AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, displayTitle, displayMessage,
                null, null, true, null, null, null, null, null, false, true, 0L);
    }

    @Test
    public void titleAndMessageFallBackInOrder() {
        NotificationSpec shown = NotificationMappers.toNotificationSpec(record("Math", "Class", "Room 101"));
        assertEquals("Math", shown.title);
        assertEquals("Room 101", shown.message);

        assertEquals("Class", NotificationMappers.toNotificationSpec(record(null, "Class", null)).title);

        NotificationSpec bare = NotificationMappers.toNotificationSpec(record(null, null, "Room 101"));
        assertEquals("Math at 8:00", bare.title);
        assertEquals("Room 101", bare.message);
        assertEquals("Math at 8:00", NotificationMappers.toNotificationSpec(record(null, null, null)).message);
    }
}
