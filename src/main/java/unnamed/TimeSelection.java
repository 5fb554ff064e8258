package unnamed;

/** The quick-add course's time selection (ScheduleEntryEditor's time selection state, handed to TimeRangeSection); no file reads a member of it. */
public interface TimeSelection {
}
