package unnamed;

/**
 * A label shown for a schedule day; ScheduleLabelText is the named one.
 */
public interface ScheduleLabel {
}
