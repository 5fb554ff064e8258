package unnamed;

/**
 * The row fit mode as ScheduleDisplayPreferences names it; the values are LayoutFitMode's.
 */
public interface EnumValueI {
    LayoutFitMode Fit = LayoutFitMode.Fit;
    LayoutFitMode Scroll = LayoutFitMode.Scroll;

    String name();

    int ordinal();
}
