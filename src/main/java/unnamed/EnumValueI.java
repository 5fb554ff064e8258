package unnamed;

/**
 * The row fit mode as ScheduleDisplayPreferences names it; the values are FitMode's.
 */
public interface EnumValueI {
    FitMode Fit = FitMode.Fit;
    FitMode Scroll = FitMode.Scroll;

    String name();

    int ordinal();
}
