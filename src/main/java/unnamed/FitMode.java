package unnamed;

/**
 * How timetable rows fit the screen (ScheduleDisplayPreferences.rowFitMode): Fit (the default) or Scroll.
 */
public enum FitMode implements EnumValueI {
    Fit,
    Scroll
}
