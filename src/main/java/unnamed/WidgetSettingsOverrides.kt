package unnamed

/**
 * The app's look laid over a widget's own settings (ReminderWidgetLogic's reminder and day states).
 */
object WidgetSettingsOverrides {
    /**
     * A widget that stores no accent of its own (usingLegacyFallback, StageCollector) follows the app's accent and
     * custom colour, the accent picker's "follow app" card.
     */
    @JvmStatic
    fun applyOptions(theme: DisplayTheme, accent: ColorPalette2, customColorArgb: Int): DisplayTheme =
        if (theme.usingLegacyFallback) theme.copy(accent = accent, accentColorArgb = customColorArgb) else theme

    /**
     * The app's theme mode laid over the widget's: a widget whose mode is System (its default, "follow") follows the app's
     * mode, as applyOptions lets a widget without an accent of its own follow the app's accent; Light and Dark stay.
     */
    @JvmStatic
    fun applyStyle(theme: DisplayTheme, appThemeMode: ThemeIdentity): DisplayTheme =
        if (theme.themeSource == ThemeIdentity.System) theme.copy(themeSource = appThemeMode) else theme
}
