package unnamed

/**
 * The app's look laid over a widget's own settings. applyStyle (the app's theme mode laid over the widget's) is in
 * no file: no line shows when the widget's mode gives way.
 */
object WidgetSettingsOverrides {
    /**
     * A widget that stores no accent of its own (usingLegacyFallback, StageCollector) follows the app's accent and
     * custom colour, the accent picker's "follow app" card.
     */
    @JvmStatic
    fun applyOptions(theme: DisplayTheme, accent: ColorPalette2, customColorArgb: Int): DisplayTheme =
        if (theme.usingLegacyFallback) theme.copy(accent = accent, accentColorArgb = customColorArgb) else theme
}
