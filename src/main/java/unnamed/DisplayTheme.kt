package unnamed

/**
 * The widget's look, read from the widget settings store. The defaults are what an empty store
 * gives (StageCollector's absent-key values), so DisplayTheme() is the look before settings load.
 */
data class DisplayTheme(
    val accent: ColorPalette2 = ColorPalette2.Green,
    val accentColorArgb: Int = -13726822,
    val backgroundMode: ThemeStyle = ThemeStyle.Theme,
    val backgroundImageUri: String? = null,
    val openAppOnDoubleClick: Boolean = true,
    val usingLegacyFallback: Boolean = true,
    val imageTransparencyPercent: Int = 0,
    val showEvents: Boolean = true,
    val opacityPercent: Int = 100,
    val frostedGlassEnabled: Boolean = false,
    val themeSource: ThemeIdentity = ThemeIdentity.System,
    val widgetTime: TimeOfDay = TimeOfDay(21, 0),
    val widgetMinutes: Int = 30,
    val widgetUsesReminder: Boolean = true,
) : WidgetTimeState(widgetUsesReminder) {
    /** The widget's time of day and minutes (WidgetTimeState), set by WidgetTimeAction. */
    override fun time(): TimeOfDay = widgetTime

    override fun minutes(): Int = widgetMinutes

    companion object {
        private var eventsIcon: k13? = null
        private var frostedGlassIcon: k13? = null

        /** The widget settings' show-events row icon (SettingsWidgetsContent): placeholder art, one solid shape (no file holds it). */
        @JvmStatic
        @Synchronized
        fun eventsIcon(): k13 = eventsIcon ?: PlaceholderIcons.polygon("Placeholder.DisplayTheme.eventsIcon", 3.0F, 5.0F, 21.0F, 5.0F, 21.0F, 21.0F, 3.0F, 21.0F).also { eventsIcon = it }

        /** The widget settings' frosted glass row icon (SettingsWidgetsContent): placeholder art, one solid shape (no file holds it). */
        @JvmStatic
        @Synchronized
        fun frostedGlassIcon(): k13 = frostedGlassIcon ?: PlaceholderIcons.polygon("Placeholder.DisplayTheme.frostedGlassIcon", 12.0F, 2.0F, 21.0F, 12.0F, 12.0F, 22.0F, 3.0F, 12.0F).also { frostedGlassIcon = it }
    }
}
