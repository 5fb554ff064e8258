package unnamed;

/** The quick-add event form's option value (ScheduleEntryEditor's option state, handed to EventForm.content); no file reads a member of it. */
public interface EventChoice {
}
