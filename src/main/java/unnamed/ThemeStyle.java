package unnamed;

/**
 * How the widget background is drawn: Theme (follow the app theme), the default, or Image (the picked background image,
 * which the widget theme row's summary names: DevNoticeSettingsCommon.accentSummary).
 */
public enum ThemeStyle {
    Theme,
    Image
}
