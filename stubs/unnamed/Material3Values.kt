// Bridge to material3 1.3.1 (on the build's class path) for the Java stand-ins LocalThemeColors, ThemeSettings and TextStyles, which
// can't call Kotlin's value-class getters: reads the baseline light and dark schemes (lightColorScheme(), darkColorScheme(); the fixed roles,
// which 1.3.1's ColorScheme doesn't carry, from its ColorLightTokens and ColorDarkTokens) and the baseline type scale (Typography())
// and hands them on as plain numbers, which LocalThemeColors, ThemeSettings and TextStyles turn into their own types.
@file:JvmName("Material3Values")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorDarkTokens as Dark
import androidx.compose.material3.tokens.ColorLightTokens as Light
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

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
