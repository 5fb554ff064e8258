// Bridge to material3 1.3.1 (on the build's class path) for the Java stand-ins LocalThemeColors, ThemeSettings and TextStyles, which
// can't call Kotlin's value-class getters: reads the baseline light and dark schemes (lightColorScheme(), darkColorScheme(); the fixed roles,
// which 1.3.1's ColorScheme doesn't carry, from its ColorLightTokens and ColorDarkTokens) and the baseline type scale (Typography())
// and hands them on as plain numbers, which LocalThemeColors, ThemeSettings and TextStyles turn into their own types. Likewise the
// component tokens' numbers (FilterChipTokens, BadgeTokens, SnackbarTokens, OutlinedButtonTokens, FabPrimaryTokens), the circular progress
// indicator's stroke and the default Shapes()' corners that the holders ChipTokens, ListUtils, d71, ButtonStyles, di2, DividerItem and
// Defaults4 name; DividerDefaults.Thickness (ComposeIcons), ui-text's default font size (TextStyles), surfaceColorAtElevation (ColorScheme)
// and SegmentedButtonDefaults' border width and colours for a scheme (t56); SwitchTokens' sizes, opacities, colour and shape roles (MathUtils);
// RadioButtonTokens' icon size (IndicatorDefaults).
@file:JvmName("Material3Values")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.tokens.BadgeTokens
import androidx.compose.material3.tokens.ColorDarkTokens as Dark
import androidx.compose.material3.tokens.ColorLightTokens as Light
import androidx.compose.material3.tokens.FabPrimaryTokens
import androidx.compose.material3.tokens.FilterChipTokens
import androidx.compose.material3.tokens.OutlinedButtonTokens
import androidx.compose.material3.tokens.RadioButtonTokens
import androidx.compose.material3.tokens.SnackbarTokens
import androidx.compose.material3.tokens.SwitchTokens
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

private fun argb(colors: List<Color>): IntArray = colors.map { it.toArgb() }.toIntArray()

/** The light scheme's colours as ARGB, in ThemeColors' order: primary .. outlineVariant (as lightColorScheme takes them), scrim,
 * surfaceBright, surfaceDim, surfaceContainer, its High, Highest, Low and Lowest, then the fixed roles. */
fun lightColors(): IntArray = with(lightColorScheme()) {
    argb(listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
        outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
        surfaceContainerLow, surfaceContainerLowest, Light.PrimaryFixed, Light.PrimaryFixedDim, Light.OnPrimaryFixed,
        Light.OnPrimaryFixedVariant, Light.SecondaryFixed, Light.SecondaryFixedDim, Light.OnSecondaryFixed, Light.OnSecondaryFixedVariant,
        Light.TertiaryFixed, Light.TertiaryFixedDim, Light.OnTertiaryFixed, Light.OnTertiaryFixedVariant))
}

/** The dark scheme's colours as ARGB, in ThemeSettings' order: scrim, surfaceBright, the five surface containers, surfaceDim, the fixed roles. */
fun darkColors(): IntArray = with(darkColorScheme()) {
    argb(listOf(scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
        surfaceDim, Dark.PrimaryFixed, Dark.PrimaryFixedDim, Dark.OnPrimaryFixed, Dark.OnPrimaryFixedVariant, Dark.SecondaryFixed,
        Dark.SecondaryFixedDim, Dark.OnSecondaryFixed, Dark.OnSecondaryFixedVariant, Dark.TertiaryFixed, Dark.TertiaryFixedDim,
        Dark.OnTertiaryFixed, Dark.OnTertiaryFixedVariant))
}

/** The type scale in Typography's order (display, headline, title, body, label; large, medium, small): per role its font size,
 * line height and letter spacing in sp and its weight. */
fun typeScale(): Array<FloatArray> = with(Typography()) {
    listOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
        bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
        .map { floatArrayOf(it.fontSize.value, it.lineHeight.value, it.letterSpacing.value, it.fontWeight!!.weight.toFloat()) }.toTypedArray()
}

/** FilterChipTokens' disabled opacities: the selected container's (ChipTokens.disabledContainerOpacity) and the label's. */
fun chipDisabledContainerOpacity(): Float = FilterChipTokens.FlatDisabledSelectedContainerOpacity
fun chipDisabledContentOpacity(): Float = FilterChipTokens.DisabledLabelTextOpacity

/** FilterChipTokens.FlatUnselectedOutlineWidth (the unselected chip's border), in dp. */
fun chipOutlineWidth(): Float = FilterChipTokens.FlatUnselectedOutlineWidth.value

/** BadgeTokens.Size (the small badge), in dp. */
fun badgeSize(): Float = BadgeTokens.Size.value

/** SnackbarTokens.ContainerElevation, in dp. */
fun snackbarElevation(): Float = SnackbarTokens.ContainerElevation.value

/** OutlinedButtonTokens.DisabledLabelTextOpacity (ButtonStyles' disabled content). */
fun outlinedButtonDisabledOpacity(): Float = OutlinedButtonTokens.DisabledLabelTextOpacity

/** FabPrimaryTokens.ContainerHeight (di2's minimum height), in dp. */
fun fabHeight(): Float = FabPrimaryTokens.ContainerHeight.value

/** ProgressIndicatorDefaults.CircularStrokeWidth (DividerItem's default), in dp. */
fun circularStrokeWidth(): Float = ProgressIndicatorDefaults.CircularStrokeWidth.value

/** The default Shapes()' corner sizes in dp: extra small, small, medium, large, extra large (Defaults4). */
fun shapeCorners(): FloatArray = with(Shapes()) {
    listOf(extraSmall, small, medium, large, extraLarge).map { it.topStart.toPx(Size.Zero, Density(1f)) }.toFloatArray()
}

/** DividerDefaults.Thickness (ComposeIcons' divider), in dp. */
fun dividerThickness(): Float = DividerDefaults.Thickness.value

/** The font size ui-text's resolveDefaults gives a style that sets none (TextStyles.resolveDefaults), in sp. */
fun defaultFontSize(): Float = resolveDefaults(TextStyle.Default, LayoutDirection.Ltr).fontSize.value

/** surfaceColorAtElevation: surface tinted by surfaceTint at that elevation (dp); colours as packed colour longs (ColorScheme.surfaceAt). */
fun surfaceAtElevation(surface: Long, tint: Long, elevation: Float): Long =
    lightColorScheme(surface = Color(surface.toULong()), surfaceTint = Color(tint.toULong())).surfaceColorAtElevation(elevation.dp).value.toLong()

/** SegmentedButtonDefaults.BorderWidth (dp): a segment's outline and the segmented row's spacing (t56). */
fun segmentedButtonBorderWidth(): Float = SegmentedButtonDefaults.BorderWidth.value

/** SegmentedButtonDefaults.colors() for a theme's scheme (t56.b): its twelve colours as packed colour longs, in SegmentedButtonColors' order. */
fun segmentedButtonColors(s: ColorScheme): LongArray {
    fun c(v: Long) = Color(v.toULong())
    val scheme = lightColorScheme(
        primary = c(s.primary), onPrimary = c(s.onPrimary), primaryContainer = c(s.primaryContainer),
        onPrimaryContainer = c(s.onPrimaryContainer), inversePrimary = c(s.inversePrimary), secondary = c(s.secondary),
        onSecondary = c(s.onSecondary), secondaryContainer = c(s.secondaryContainer),
        onSecondaryContainer = c(s.onSecondaryContainer), tertiary = c(s.tertiary), onTertiary = c(s.onTertiary),
        tertiaryContainer = c(s.tertiaryContainer), onTertiaryContainer = c(s.onTertiaryContainer), background = c(s.background),
        onBackground = c(s.onBackground), surface = c(s.surface), onSurface = c(s.onSurface),
        surfaceVariant = c(s.surfaceVariant), onSurfaceVariant = c(s.onSurfaceVariant), surfaceTint = c(s.surfaceTint),
        inverseSurface = c(s.inverseSurface), inverseOnSurface = c(s.inverseOnSurface), error = c(s.error),
        onError = c(s.onError), errorContainer = c(s.errorContainer), onErrorContainer = c(s.onErrorContainer),
        outline = c(s.outline), outlineVariant = c(s.outlineVariant), scrim = c(s.scrim), surfaceBright = c(s.surfaceBright),
        surfaceContainer = c(s.surfaceContainer), surfaceContainerHigh = c(s.surfaceContainerHigh),
        surfaceContainerHighest = c(s.surfaceContainerHighest), surfaceContainerLow = c(s.surfaceContainerLow),
        surfaceContainerLowest = c(s.surfaceContainerLowest), surfaceDim = c(s.surfaceDim))
    return with(with(SegmentedButtonDefaults) { scheme.defaultSegmentedButtonColors }) {
        listOf(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor, inactiveBorderColor,
            disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor, disabledInactiveContainerColor,
            disabledInactiveContentColor, disabledInactiveBorderColor).map { it.value.toLong() }.toLongArray()
    }
}

/** SwitchTokens' sizes in dp: selected handle, unselected handle, state layer, track height, track outline, track width (MathUtils). */
fun switchSizes(): FloatArray = with(SwitchTokens) {
    floatArrayOf(SelectedHandleWidth.value, UnselectedHandleWidth.value, StateLayerSize.value, TrackHeight.value, TrackOutlineWidth.value,
        TrackWidth.value)
}

/** SwitchTokens' disabled opacities: selected handle, selected icon, track, unselected handle, unselected icon (MathUtils). */
fun switchOpacities(): FloatArray = with(SwitchTokens) {
    floatArrayOf(DisabledSelectedHandleOpacity, DisabledSelectedIconOpacity, DisabledTrackOpacity, DisabledUnselectedHandleOpacity,
        DisabledUnselectedIconOpacity)
}

/** The colour roles SwitchDefaults' colours read, by ColorSchemeKeyTokens name (LocalThemeColors.resolve), in SwitchColors' order less
 * the two transparent borders: selected handle, track, icon; unselected handle, track, focus track outline, icon; disabled selected
 * handle, track, icon; disabled unselected handle, track, track outline, icon. */
fun switchColorRoles(): Array<String> = with(SwitchTokens) {
    arrayOf(SelectedHandleColor.name, SelectedTrackColor.name, SelectedIconColor.name, UnselectedHandleColor.name,
        UnselectedTrackColor.name, UnselectedFocusTrackOutlineColor.name, UnselectedIconColor.name, DisabledSelectedHandleColor.name,
        DisabledSelectedTrackColor.name, DisabledSelectedIconColor.name, DisabledUnselectedHandleColor.name,
        DisabledUnselectedTrackColor.name, DisabledUnselectedTrackOutlineColor.name, DisabledUnselectedIconColor.name)
}

/** SwitchTokens' handle and track shape roles, by ShapeKeyTokens name (ne6). */
fun switchShapeRoles(): Array<String> = arrayOf(SwitchTokens.HandleShape.name, SwitchTokens.TrackShape.name)

/** The icon size inside an icon button (IconButtonTokens.IconSize), the size IconDimensions hands LambdaSchedulePage 19. */
fun iconButtonIconSize(): Float = androidx.compose.material3.tokens.IconButtonTokens.IconSize.value

/** RadioButtonTokens.IconSize (the radio button's circle), in dp. */
fun radioIconSize(): Float = RadioButtonTokens.IconSize.value

// A dropdown menu item's leading and trailing icon boxes' minimum widths (SchoolPortalScreen.minWidthPrimary/Secondary, ContentLambda4 1 and 2).
fun listItemLeadingIconSize(): Float = androidx.compose.material3.tokens.ListTokens.ListItemLeadingIconSize.value
fun listItemTrailingIconSize(): Float = androidx.compose.material3.tokens.ListTokens.ListItemTrailingIconSize.value
