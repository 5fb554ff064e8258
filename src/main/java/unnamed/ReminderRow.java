package unnamed;

/**
 * One row of the reminder widget (ReminderWidgetLogic.computeReminderState builds it, ComposeHelpers.buildReminderRow
 * shows it): the reminder item's id, the date label (today / tomorrow / the day after / M/d), the HH:mm time, title,
 * description (the item's subtitle), the countdown text, and whether the row is emphasised (due today or within an hour).
 */
public final class ReminderRow {
    public final Object id;
    public final String date;
    public final String time;
    public final String title;
    public final String description;
    public final String countdown;
    public final boolean emphasized;

    public ReminderRow(Object id, String date, String time, String title, String description, String countdown, boolean emphasized) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.title = title;
        this.description = description;
        this.countdown = countdown;
        this.emphasized = emphasized;
    }
}
