package unnamed

/** The widget's look, read from the widget settings store. */
data class DisplayTheme(
    val accent: ColorPalette2,
    val accentColorArgb: Int,
    val backgroundMode: ThemeStyle,
    val backgroundImageUri: String?,
    val openAppOnDoubleClick: Boolean,
    val usingLegacyFallback: Boolean,
    val imageTransparencyPercent: Int,
    val showEvents: Boolean,
    val opacityPercent: Int,
    val frostedGlassEnabled: Boolean,
    val themeSource: ThemeIdentity,
)
