package unnamed;

/**
 * The settings screen's navigator state (DevNoticeSettingsKt.settingsScreen takes it beside its navigation flag and hands it on
 * to the settings content; SettingsScreenRestart re-runs the screen with it). No file reads a member of it.
 */
public interface NavigatorState {
}
