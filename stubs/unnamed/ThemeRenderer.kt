// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the holder name ThemeRenderer: the content
// runs under the colour scheme and typography locals that the Java screens read (LocalThemeColors, TypographyLocals) and, as
// MaterialTheme does, with typography.bodyLarge as the current text style; material3's own MaterialTheme gets the same colours,
// so the Kotlin screens that read MaterialTheme.colorScheme see the app's scheme too.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ThemeRenderer {
    /** No screen reads a shapes local, so shapes is taken and not provided. */
    @JvmStatic
    @Composable
    fun render(colorScheme: ColorScheme, shapes: pe6, typography: Typography, content: Any?) {
        val composer = currentComposer as Composer
        composer.startProviders(arrayOf<Any?>(LocalThemeColors.local.provides(colorScheme), TypographyLocals.localTypography.provides(typography)))
        androidx.compose.material3.MaterialTheme(colorScheme = material3Scheme(colorScheme)) {
            ButtonDefaults.styledContent(typography.bodyLarge, content, currentComposer as Composer, 0)
        }
        composer.endProviders()
    }

    /** The same 36 roles as material3's ColorScheme (the fixed roles, which 1.3.1 lacks, stay on the app's scheme). */
    private fun material3Scheme(s: ColorScheme): androidx.compose.material3.ColorScheme {
        fun c(v: Long) = Color(v.toULong())
        return androidx.compose.material3.ColorScheme(
            primary = c(s.primary), onPrimary = c(s.onPrimary), primaryContainer = c(s.primaryContainer),
            onPrimaryContainer = c(s.onPrimaryContainer), inversePrimary = c(s.inversePrimary), secondary = c(s.secondary),
            onSecondary = c(s.onSecondary), secondaryContainer = c(s.secondaryContainer), onSecondaryContainer = c(s.onSecondaryContainer),
            tertiary = c(s.tertiary), onTertiary = c(s.onTertiary), tertiaryContainer = c(s.tertiaryContainer),
            onTertiaryContainer = c(s.onTertiaryContainer), background = c(s.background), onBackground = c(s.onBackground),
            surface = c(s.surface), onSurface = c(s.onSurface), surfaceVariant = c(s.surfaceVariant), onSurfaceVariant = c(s.onSurfaceVariant),
            surfaceTint = c(s.surfaceTint), inverseSurface = c(s.inverseSurface), inverseOnSurface = c(s.inverseOnSurface),
            error = c(s.error), onError = c(s.onError), errorContainer = c(s.errorContainer), onErrorContainer = c(s.onErrorContainer),
            outline = c(s.outline), outlineVariant = c(s.outlineVariant), scrim = c(s.scrim), surfaceBright = c(s.surfaceBright),
            surfaceContainer = c(s.surfaceContainer), surfaceContainerHigh = c(s.surfaceContainerHigh),
            surfaceContainerHighest = c(s.surfaceContainerHighest), surfaceContainerLow = c(s.surfaceContainerLow),
            surfaceContainerLowest = c(s.surfaceContainerLowest), surfaceDim = c(s.surfaceDim)
        )
    }
}
