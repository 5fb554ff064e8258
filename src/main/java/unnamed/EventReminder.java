package unnamed;

/**
 * The event reminder a reminder card shows (PageRenderer 0, the restart block of ScheduleUiKt.reminderCard). No file creates
 * one or reads a member of it, and no file holds the card that would.
 */
public final class EventReminder {
}
