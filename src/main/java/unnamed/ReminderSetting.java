package unnamed;

/**
 * A reminder option that a settings row hands to its change callback (DispatchTask2 12, like the theme, bottom bar and
 * row-fit choices beside it); no file makes one or reads more than the value itself.
 */
public interface ReminderSetting {
}
