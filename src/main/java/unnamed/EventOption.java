package unnamed;

/** The value of the event form's term weeks state (AddCourseContent hands it to ScheduleUi.eventForm); no file reads a member. */
public final class EventOption {
}
