package unnamed;

/** The quick-add event form's option value (ScheduleEntryEditor's option state, handed to EventForm.content): the repeat option, a ScheduleState, as EventCreator reads it. */
public interface EventChoice {
}
