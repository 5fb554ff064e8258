package unnamed;

/**
 * An event the import view model hands its handler (ScheduleSettingsAdapter's default kind). No file creates one or reads a member
 * of it, so it names the type only.
 */
public interface ImportEvent {
}
